/*
 * Pairs a fixed reward template mode with a changeable trigger click source, which video views
 * read when they log events.
 */
package com.mbridge.msdk.video.module;

public class TemplateView {
   /**
    * Is 0 until setTriggerClickSource is called.
    */
   int triggerClickSource;
   final RewardTemplateMode rewardTemplateMode;

   public TemplateView(RewardTemplateMode rewardTemplateMode) {
      this.rewardTemplateMode = rewardTemplateMode;
   }

   public void setTriggerClickSource(int source) {
      this.triggerClickSource = source;
   }

   public RewardTemplateMode getRewardTemplateMode() {
      return this.rewardTemplateMode;
   }
}
