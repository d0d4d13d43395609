/*
 * Icon-and-text button composable plus its own restart block. The static IconTextButton compares
 * icon, colors, text and onClick against the previous composition and skips when all are
 * unchanged. Otherwise it calls ButtonKt.Button with the click callback, the ButtonStyle and a
 * content lambda that lays out the painter and text. Each instance stores one call's arguments,
 * and invoke replays that call with the force bit set when Compose restarts the scope.
 */
package app.cards;

import app.home.ui.ButtonStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;

import app.home.ui.ButtonKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class IconTextButton implements Function2 {
   public final androidx.compose.ui.graphics.painter.Painter painter;
   public final ButtonStyle style;
   public final String text;
   public final Function0 onClick;
   public final androidx.compose.ui.Modifier modifier;
   public final int changed;

   public IconTextButton(final androidx.compose.ui.graphics.painter.Painter painter, final ButtonStyle style, final String text, final Function0 onClick, final androidx.compose.ui.Modifier modifier, final int changed) {
      this.painter = painter;
      this.style = style;
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 0 forces the replayed call to recompose rather than skip on stale flags.
      int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ButtonStyle style = this.style;
      Function0 onClick = this.onClick;
      androidx.compose.ui.Modifier modifier = this.modifier;
      IconTextButton.IconTextButton(this.painter, style, this.text, onClick, modifier, composer, updatedChanged);
      return Unit.INSTANCE;
   }

   // From IconTextButton.2.java (the second copy of this class): the composable itself.
    public static final void IconTextButton(Painter icon, ButtonStyle colors, String text, Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(772413095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(colors) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        // Slot 3 (bits 10-12) holds onClick and is compared like the others. 24576 sets slot 4,
        // the modifier, to 0b011, so the modifier never counts as changed.
        int dirty2 = ((changed & 3072) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : dirty) | 24576;
        androidx.compose.ui.Modifier resultModifier;
        // 9363 keeps bit 0 and the 'same' bit of all five slots; 9362 means each slot is unchanged
        // and nothing forces a recompose.
        if ((dirty2 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 541187729, true, new IconTextRowContent(icon, text));
            int shifted = dirty2 >> 9;
            // Flags are remapped from this function's slots to Button's: shifted & 14 moves
            // onClick (slot 3) to slot 0, shifted & 112 moves the modifier (slot 4) to slot 1, and
            // dirty2 << 6 & 7168 moves colors (slot 1) to slot 3. 24576 marks content slot 4. The
            // trailing 4 leaves Button's third argument, passed as null, to its default.
            ButtonKt.Button(onClick, defaultModifier, null, colors, content, composerImpl, shifted & 112 | (shifted & 14 | 24576) | dirty2 << 6 & 7168, 4);
            resultModifier = defaultModifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block replays with resultModifier: the caller's modifier after a skip,
            // Modifier.Companion after a full run.
            scope.updateScope(new IconTextButton(icon, colors, text, onClick, resultModifier, changed));
        }
    }
}
