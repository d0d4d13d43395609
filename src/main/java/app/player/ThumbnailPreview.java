/*
 * Composable that shows one preview frame for a playback position. It turns the offset, the
 * manifest's uptime and the given date into a frame index held in an updated state. It then
 * launches a ThumbnailLoadEffect keyed on the manifest, passing it that state, the manifest, the
 * context and a remembered painter state. Once the painter is non-null, it is drawn full width
 * inside a black, top-start Box built on the caller's modifier.
 */
package app.player;


import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;



import androidx.compose.runtime.RuntimeBridge;





import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;

import android.content.Context;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.ThumbnailsManifest;

import java.util.Date;
import java.util.concurrent.TimeUnit;






import androidx.compose.foundation.layout.BoxKt;



import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.math.MathKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ThumbnailPreview {
    public static final void showThumbnail(Date date, long offset, ThumbnailsManifest manifest, Modifier modifier, androidx.compose.ui.layout.ContentScale alignment, Composer composer, int changed) {
        ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(732536821);
        int i;
        // Five three-bit slots start at bit 1, and each slot the caller left at zero is filled
        // from the composer; date, for example, gets 4 when its instance changed and 2 otherwise.
        if ((changed & 6) == 0) {
            i = (impl.changedInstance(date) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= impl.changed(offset) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= impl.changedInstance(manifest) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= impl.changed(alignment) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the lowest bit of every slot, so matching 9362 means all five
        // slots read unchanged and bit 0 is clear.
        if ((i & 9363) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Context context = (Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            impl.startReplaceableGroup(1820856822);
            Object remembered = impl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The painter state starts at null and is created once, then kept across
                // recompositions.
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(remembered);
            }
            MutableState errorState = (MutableState) remembered;
            impl.endReplaceableGroup();
            long offset2 = offset;
            // With a known manifest uptime, the offset is shifted by the time passed since the given date.
            if (manifest.currentUptime() > 0 && date != null) {
                // This applies only when the uptime is positive and a date is given. For example,
                // an offset of 10000, an uptime of 60 s and a date 5000 ms ago give 10000 + 60000
                // - 5000 = 65000.
                offset2 = (offset + TimeUnit.SECONDS.toMillis(manifest.currentUptime())) - (System.currentTimeMillis() - date.getTime());
            }
            long position = offset2;
            // The position is divided by the manifest interval and rounded to nearest, with halves
            // going up: 65000 / 2000 = 32.5 gives frame 33. rememberUpdatedState keeps one State
            // object whose value follows the latest index.
            MutableState frameState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState((int) MathKt.roundToLong(((double) position) / manifest.formula.interval), impl, 0);
            impl.startReplaceableGroup(1820878627);
            boolean inputsChanged = impl.changed(frameState) | impl.changedInstance(manifest) | impl.changedInstance(context);
            Object loader = impl.rememberedValue();
            // A new effect block is built when the index state, the manifest or the context
            // changes; otherwise the stored one is reused.
            if (inputsChanged || loader == empty) {
                loader = new ThumbnailLoadEffect(frameState, manifest, context, errorState, null);
                impl.updateRememberedValue(loader);
            }
            Function2 function2 = (Function2) loader;
            impl.endReplaceableGroup();
            // LaunchedEffect restarts only when the manifest changes. A newer block passed with
            // the same key is not started, while the running block keeps the state object whose
            // value tracks the current index.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(manifest, function2, impl, 0);
            // The black background fills the area until a painter is available.
            Modifier background = BackgroundKt.background(modifier, androidx.compose.ui.graphics.Color.Companion.getBlack(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructorLambda = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(background);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructorLambda);
            } else {
                impl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(impl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(impl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            kotlin.jvm.functions.Function2 nodeSetterKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(keyHash, impl, keyHash, nodeSetterKey);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(impl), impl, 2058660585);
            Painter painter = (Painter) errorState.getValue();
            impl.startReplaceableGroup(-140682964);
            if (painter != null) {
                // alignment is passed as the image's content scale, and 0xe000 keeps the caller's
                // bits for it because that slot has the same position in both calls. 0x1b0 marks
                // the description and modifier arguments as static.
                androidx.compose.foundation.ImageKt.Image(painter, null, SizeKt.fillMaxWidth(companion, 1.0F), null, alignment, 0.0F, null, impl, 0xe000 & i | 0x1b0, 104);
            }
            androidx.compose.runtime.RuntimeBridge.endGroups(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The rerun gets the original offset, not the shifted one, so the uptime shift is
            // recomputed against the current time on every run.
            scope.updateScope(new ThumbnailPreviewContent(date, offset, manifest, modifier, alignment, changed));
        }
    }
}
