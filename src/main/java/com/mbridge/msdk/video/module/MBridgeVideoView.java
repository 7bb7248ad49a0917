/*
 * A view bound to a template installs a click listener when constructed, and logs named events
 * tagged with that template's trigger click source.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class MBridgeVideoView extends View {
   final TemplateView templateView;

   public MBridgeVideoView(Context context, TemplateView templateView) {
      super(context);
      this.templateView = templateView;
      // The listener gets a holder that wraps this view, not the view itself.
      this.setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
   }

   // Logcat stands in for the ad service
   static void reportEvent(MBridgeVideoView view, String event) {
      // The source is read at call time, so it shows the latest value set; with none set, a click
      // logs "click 0".
      Log.i("MBridgeVideoView", event + " " + view.templateView.triggerClickSource);
   }

   static void reportClick(MBridgeVideoView view) {
      reportEvent(view, "click");
   }
}
