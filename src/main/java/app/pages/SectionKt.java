/*
 * Renders a placeholder entry: a CatchupItem whose two texts are runs of spaces of random length,
 * remembered once so the lengths stay fixed across recompositions. When enabled is true the item
 * goes to MediaCard with four remembered callbacks; otherwise it goes to PageCard with a
 * remembered NoOpCallback. The two branches sit in separate replaceable groups. A SectionUpdater
 * is registered so the section can be recomposed with its own arguments.
 */
package app.pages;

import app.navigation.DefaultResultLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public final class SectionKt {
    /**
     * Shows a placeholder item filled with blank text of random length.
     * When enabled it is shown as a media card with actions, otherwise as a plain item.
     * @param enabled Whether the section is enabled.
     * @param modifier Section modifier.
     */
    public static final void Section(boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-987785274);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(enabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Skips only when bit 0 is clear, both slots report unchanged (2 for enabled plus 16 for
        // modifier gives 18) and the composer is skipping.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(991238569);
            Object cachedItem = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // rememberedValue returns the Empty marker only while nothing is stored yet, so the
            // random item is built once for this slot and reused afterwards; the same empty
            // reference is compared for every later cached value.
            if (cachedItem == empty) {
                Random.Default.getClass();
                Random random = Random.Default;
                // The lengths come from random.nextInt(40, 80) for the primary text and
                // random.nextInt(20, 60) for the secondary text.
                String primaryText = StringsKt.repeat(" ", random.nextInt(40, 80));
                eu.obvano.core.model.ContentType contentType = eu.obvano.core.model.ContentType.VOD;
                app.model.ListAction listAction = app.model.ListAction.Add;
                cachedItem = new CatchupItem(listAction, primaryText, null, null, false, false, true, 1L, contentType, null, null, StringsKt.repeat(" ", random.nextInt(20, 60)), null, null);
                composerImpl.updateRememberedValue(cachedItem);
            }
            CatchupItem canvasDrawing = (CatchupItem) cachedItem;
            composerImpl.endReplaceableGroup();
            // Each branch opens its own keyed replaceable group, so switching enabled discards the
            // other branch's remembered callbacks rather than mixing their slots.
            if (enabled) {
                composerImpl.startReplaceableGroup(664143664);
                composerImpl.startReplaceableGroup(991259854);
                Object cachedAction = composerImpl.rememberedValue();
                if (cachedAction == empty) {
                    cachedAction = new DefaultResultLambda(2);
                    composerImpl.updateRememberedValue(cachedAction);
                }
                Function0 action = (Function0) cachedAction;
                // Each callback is created on first composition only and then stored, so MediaCard
                // receives the same instances on every recomposition.
                Object cachedHandler = androidx.compose.runtime.RuntimeBridge.nextRemembered(composerImpl, false, 991260878);
                if (cachedHandler == empty) {
                    cachedHandler = new app.navigation.ModifierLambda(2);
                    composerImpl.updateRememberedValue(cachedHandler);
                }
                Function1 handler = (Function1) cachedHandler;
                Object cachedNoOpAction = androidx.compose.runtime.RuntimeBridge.nextRemembered(composerImpl, false, 991261838);
                if (cachedNoOpAction == empty) {
                    cachedNoOpAction = new NoOpAction();
                    composerImpl.updateRememberedValue(cachedNoOpAction);
                }
                Function0 noOpAction = (Function0) cachedNoOpAction;
                Object cachedSecondHandler = androidx.compose.runtime.RuntimeBridge.nextRemembered(composerImpl, false, 991262862);
                if (cachedSecondHandler == empty) {
                    cachedSecondHandler = new app.navigation.NavArgumentDefaults(1);
                    composerImpl.updateRememberedValue(cachedSecondHandler);
                }
                composerImpl.endReplaceableGroup();
                // The modifier's slot bits in dirty (16 or 32) are shifted left by 12 into
                // MediaCard's sixth slot; a changed modifier gives 32 << 12 = 131072, which passes
                // the 458752 mask.
                MediaCardKt.MediaCard(canvasDrawing, action, handler, noOpAction, (Function1) cachedSecondHandler, modifier, true, composerImpl, 1600944 | ((dirty << 12) & 458752), 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(664405738);
                composerImpl.startReplaceableGroup(991267534);
                Object cachedNoOpCallback = composerImpl.rememberedValue();
                if (cachedNoOpCallback == empty) {
                    cachedNoOpCallback = new NoOpCallback();
                    composerImpl.updateRememberedValue(cachedNoOpCallback);
                }
                Function0 noOpCallback = (Function0) cachedNoOpCallback;
                composerImpl.endReplaceableGroup();
                // PageCard gets the remembered NoOpCallback, so a click on this placeholder does
                // nothing.
                PageCardKt.PageCard(canvasDrawing, null, true, noOpCallback, composerImpl, 3456, 2);
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionUpdater(enabled, modifier, changed));
        }
    }
}
