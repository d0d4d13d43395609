package app.player;

import images.ForgotPasswordStep2ViewModel;

import measure.MeasurePolicy;
import measure.LayoutComposition;
import measure.Alignment;

import nodes.LayoutNodeKt;

import updaters.ComposerUtils;

import platform.CompositionLocals;

import app.navigation.ScreenHelpers;

import runtime.Effects;
import runtime.ComposableContentWrapper;
import runtime.ErrorState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ScopeUpdateScope;
import runtime.EqualityPolicy;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import functions.Function2;

import lang.StateFactory;
import lang.Intrinsics;

import eu.obvano.core.model.ThumbnailsManifest;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import graphics.ShapeDefaults;
import graphics.ColorUtils;

import setters.ComposerSetter;

import layouts.BoxComposable;

import alignment.AlignmentHolder;

import app.compose.lambda.ComposableLambda;

import painting.Painter;

import math.Rounding;

import compat.ComposeGroups;

public final class ThumbnailPreview {
    /**
     * Shows the thumbnail frame for a playback offset, loading it in an effect and drawing it on a
     * black box.
     */
    public static final void showThumbnail(Date date, long offset, ThumbnailsManifest manifest, Modifier modifier, Alignment alignment, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(732536821);
        int i;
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
        // Skipping needs all five inputs known unchanged.
        if ((i & 9363) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Context context = (Context) impl.consume(CompositionLocals.LOCAL_CONTEXT);
            impl.startReplaceableGroup(1820856822);
            Object remembered = impl.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            if (remembered == empty) {
                // Holds the loaded painter; null until a frame has loaded, and nothing is drawn
                // while it is null.
                remembered = StateFactory.mutableStateOf(null, EqualityPolicy.INSTANCE);
                impl.updateRememberedValue(remembered);
            }
            ErrorState errorState = (ErrorState) remembered;
            impl.end(false);
            long offset2 = offset;
            // With a known manifest uptime, the offset is shifted by the time passed since the given date.
            if (manifest.currentUptime() > 0 && date != null) {
                // Example: offset 0, uptime 60 s and date 10 s ago give 60000 − 10000 = 50000 ms.
                offset2 = (offset + TimeUnit.SECONDS.toMillis(manifest.currentUptime())) - (System.currentTimeMillis() - date.getTime());
            }
            long position = offset2;
            // The frame index is the position divided by the manifest interval, rounded; it is
            // kept as updated state so the loader sees the newest value.
            ErrorState frameState = StateFactory.rememberUpdatedState(Rounding.round(((double) position) / manifest.formula.interval), impl);
            impl.startReplaceableGroup(1820878627);
            boolean inputsChanged = impl.changed(frameState) | impl.changedInstance(manifest) | impl.changedInstance(context);
            Object loader = impl.rememberedValue();
            // The loader is rebuilt when the frame state, manifest or context changes.
            if (inputsChanged || loader == empty) {
                loader = new ThumbnailLoadEffect(frameState, manifest, context, errorState, null);
                impl.updateRememberedValue(loader);
            }
            Function2 function2 = (Function2) loader;
            impl.end(false);
            // Keyed only on the manifest, so the effect restarts only for a new manifest.
            Effects.launchedEffect(impl, function2, manifest);
            Modifier background = androidx.compose.foundation.c_2.b(modifier, ColorUtils.BLACK, ShapeDefaults.RECTANGLE);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxComposable.rememberMeasurePolicy(AlignmentHolder.Companion.TOP_START, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionContext locals = impl.currentCompositionLocalMap();
            LayoutNodeKt.COMPANION.getClass();
            e_2$a constructorLambda = LayoutNodeKt.Companion.CONSTRUCTOR;
            ComposableLambda materializer = LayoutComposition.materializerOf(background);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructorLambda);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, LayoutNodeKt.Companion.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.set(impl, LayoutNodeKt.Companion.SET_COMPOSITION_LOCALS, locals);
            LayoutNodeKt.Companion.NodeSetterKey nodeSetterKey = LayoutNodeKt.Companion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert, or when it differs from the stored value.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposerSetter.setCompositeKeyHash(keyHash, impl, keyHash, nodeSetterKey);
            }
            ScreenHelpers.startContent(0, materializer, new ComposableContentWrapper<>(impl), impl, 2058660585);
            Painter painter = (Painter) errorState.getValue();
            impl.startReplaceableGroup(-140682964);
            if (painter != null) {
                // The mask 0xe000 keeps the alignment bits from the caller flags for the image
                // call.
                ForgotPasswordStep2ViewModel.image(painter, null, androidx.compose.foundation.layout.i_2.d(companion, 1.0F), null, alignment, 0.0F, null, impl, 0xe000 & i | 0x1b0, 104);
            }
            ComposeGroups.end(impl, false, false, true, false);
            impl.end(false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThumbnailPreviewContent(date, offset, manifest, modifier, alignment, changed);
        }
    }
}
