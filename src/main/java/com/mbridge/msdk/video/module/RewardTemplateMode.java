/*
 * Wraps an integer template mode that is fixed at construction and never changes.
 */
package com.mbridge.msdk.video.module;

public class RewardTemplateMode {
   private final int mode;

   public RewardTemplateMode(int mode) {
      this.mode = mode;
   }

   public int getMode() {
      return this.mode;
   }
}
