/*
 * Click action that sets the preview player's volume to 1.0 when enabled is true and 0.0
 * otherwise; HomeLambda passes the muted flag as enabled.
 */
package app.cards;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
   public final PreviewPlayer handler;
   public final boolean enabled;

   public ToggleAction(PreviewPlayer handler, boolean enabled) {
      this.handler = handler;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      this.handler.previewPlayer.setVolume(this.enabled ? 1.0F : 0.0F);
      return Unit.INSTANCE;
   }
}
