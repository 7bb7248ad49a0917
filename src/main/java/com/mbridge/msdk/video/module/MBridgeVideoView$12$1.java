/*
 * Handles a guarded click on the video view by recording on the template view whether a text view
 * was the source, then reporting either a click or a "video_play_click" event, depending on the
 * reward template mode.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

final class MBridgeVideoView$12$1 extends NoDoubleClickListener {
   // Enclosing listener instance
   final MBridgeVideoView$12 outer;

   MBridgeVideoView$12$1(MBridgeVideoView$12 parent) {
      this.outer = parent;
   }

   protected final void onNoDoubleClick(View view) {
      // Click source: 1 when a text view was clicked, 2 otherwise
      if(view instanceof TextView) {
         this.outer.videoView.templateView.setTriggerClickSource(1);
      } else {
         this.outer.videoView.templateView.setTriggerClickSource(2);
      }

      // A null mode falls through to the event report, so only mode 902 sends a click report.
      if(this.outer.videoView.templateView.getRewardTemplateMode() != null && this.outer.videoView.templateView.getRewardTemplateMode().getMode() == 902) {
         MBridgeVideoView.reportClick(this.outer.videoView);
      } else {
         MBridgeVideoView.reportEvent(this.outer.videoView, "video_play_click");
      }

   }
}
