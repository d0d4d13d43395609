/*
 * Composable that shows cue lists through an embedded media3 SubtitleView. It remembers a
 * SubtitleViewFactory keyed on the typeface and a cue-setting CueOrLinkAction keyed on the cue
 * list, then passes both to AndroidView. It also registers SubtitleOverlayContent so the runtime
 * can rerun it with the same arguments.
 */
package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Typeface;

import androidx.compose.ui.Modifier;


import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SubtitleOverlay {
    public static final void showSubtitles(List cues, Typeface typeface, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cues, "cues");
        ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1312406919);
        int i;
        // Each parameter owns three bits of changed, starting at bit 1: 2, 16 and 128 mean
        // unchanged, while 4, 32 and 256 mean changed. Any slot the caller left at zero is filled
        // in here by asking the composer.
        if ((changed & 6) == 0) {
            i = (impl.changedInstance(cues) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= impl.changedInstance(typeface) ? 32 : 16;
        }
        int i2 = i;
        if ((changed & 384) == 0) {
            i2 |= impl.changed(modifier) ? 256 : 128;
        }
        // Skipping happens only when all three slots carry their unchanged bit, bit 0 is clear and
        // the composer allows skipping.
        if ((i2 & 147) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(-1835822261);
            boolean typefaceChanged = impl.changedInstance(typeface);
            Object factory = impl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new factory is built when the typeface instance changes, or on first composition
            // when nothing is stored yet.
            if (typefaceChanged || factory == empty) {
                factory = new SubtitleViewFactory(typeface);
                impl.updateRememberedValue(factory);
            }
            Function1 update = (Function1) factory;
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(-1835817512);
            boolean cuesChanged = impl.changedInstance(cues);
            Object cueSetter = impl.rememberedValue();
            if (cuesChanged || cueSetter == empty) {
                cueSetter = new CueOrLinkAction(cues, 0);
                impl.updateRememberedValue(cueSetter);
            }
            Function1 setCues = (Function1) cueSetter;
            impl.endReplaceableGroup();
            // Shifting right by 3 moves the modifier's bits from slot 2 (bits 7-9) into
            // AndroidView's slot 1 (bits 4-6), so 256 becomes 32.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(update, modifier, setCues, impl, (i2 >> 3) & 112, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubtitleOverlayContent(cues, typeface, modifier, changed, 0));
        }
    }
}
