package com.mbridge.msdk.widget;

import android.view.View;

public abstract class NoDoubleClickListener implements View.OnClickListener {
   private long lastClickTime;

   public void onClick(View view) {
      long now = System.currentTimeMillis();
      // Drops a click within 500 ms of the last handed on
      if(now - this.lastClickTime < 500) {
         return;
      }
      this.lastClickTime = now;
      this.onNoDoubleClick(view);
   }

   protected abstract void onNoDoubleClick(View view);
}
