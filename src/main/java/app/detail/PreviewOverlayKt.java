package app.detail;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import F.g1_2;

import W.Composer;
import W.ComposerImpl;

import android.view.SurfaceView;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.media3.exoplayer.ExoPlayer;

import app.channels2.BooleanStateSetter;
import app.login.AppHelpers;
import app.model.ContentType;
import app.navigation.CallbackLambda;
import app.navigation.ScreenHelpers;
import app.player.PlayerSurfaceKt;
import app.repository.RecommendationRepository;
import app.video.ResizeMode;
import tvguide.PlayerLambda;

import bc.Function1;
import bc.Function2;
import cc.Intrinsics;
import Ob.Unit;

/**
 * Composable entry points for the detail-screen preview: a poster overlay that can fade away once
 * a live player frame is ready, plus the player surface that feeds it.
 */
public final class PreviewOverlayKt {
    /**
     * Parameters are tracked with two bits each in changed, starting at bit 1 for url; bit 0 marks
     * a forced default pass, so the modifier and repository defaults are only resolved when it is
     * clear or the composer asks for defaults.
     */
    public static final void PreviewOverlay(final String url, final boolean startPaused, final long position, final ContentType itemType, final ExoPlayer previewPlayer, final long previewPositionMs, final Function1 onPreviewPositionChange, Modifier modifier, RecommendationRepository repository, Composer composer, final int changed) {
        Modifier resolvedModifier;
        RecommendationRepository recommendationRepository;
        int dirtyWithPreview;
        Intrinsics.g(itemType, "itemType");
        Intrinsics.g(previewPlayer, "previewPlayer");
        Intrinsics.g(onPreviewPositionChange, "onPreviewPositionChange");
        ComposerImpl composerImpl = composer.r(-1256468163);
        // Each parameter gets 4 when it differs from the remembered value and 2 when it matches,
        // but only if the caller has not already supplied that slot in changed.
        int dirty = (changed & 6) == 0 ? (composerImpl.K(url) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(startPaused) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(position) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.K(itemType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(previewPlayer) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirtyWithPreview = dirty | (composerImpl.k(previewPositionMs) ? 131072 : 65536);
        } else {
            dirtyWithPreview = dirty;
        }
        if ((1572864 & changed) == 0) {
            dirtyWithPreview |= composerImpl.m(onPreviewPositionChange) ? 1048576 : 524288;
        }
        // Slot 12582912 is always marked, so the modifier counts as unchanged from here on, and
        // 46137344 adds the repository slot as both default and changed when the caller gave none.
        int dirtyAll = dirtyWithPreview | 12582912;
        if ((changed & 100663296) == 0) {
            dirtyAll |= 46137344;
        }
        // The body may be skipped only when every tracked slot reads unchanged and the composer
        // allows skipping; 38347922 is the mask with only the "same" bits set.
        if ((dirtyAll & 38347923) != 38347922 || !composerImpl.u()) {
            composerImpl.n0();
            Object empty = Composer.Companion.a;
            int dirtyResolved;
            if ((changed & 1) == 0 || composerImpl.a0()) {
                Modifier.Companion defaultModifier = Modifier.Companion.v;
                sd.a_2 qualifier = B1.e_2.e(composerImpl, 414512006, composerImpl, -505490445);
                gd.a_2 scope = g1_2.j(composerImpl);
                composerImpl.e(511388516);
                // The repository is re-resolved only when the qualifier key changes, so a
                // recomposition reuses the same instance instead of looking it up again.
                boolean keysChanged = composerImpl.K(null) | composerImpl.K(qualifier);
                Object cachedRepository = composerImpl.g();
                if (keysChanged || cachedRepository == empty) {
                    cachedRepository = ScreenHelpers.resolve(scope, RecommendationRepository.class, qualifier, null, null);
                    composerImpl.E(cachedRepository);
                }
                F.j_2.b(composerImpl, false, false, false);
                recommendationRepository = (RecommendationRepository) cachedRepository;
                resolvedModifier = defaultModifier;
                // Clears the modifier and repository slots so the child call below does not read
                // stale default bits.
                dirtyResolved = dirtyAll & -234881025;
            } else {
                composerImpl.x();
                dirtyResolved = dirtyAll & -234881025;
                resolvedModifier = modifier;
                recommendationRepository = repository;
            }
            composerImpl.V();
            Q.h0_2 colorScheme = (Q.h0_2) composerImpl.A(Q.i0_2.a_5);
            Modifier filledModifier = androidx.compose.foundation.layout.i_2.d(resolvedModifier, 1.0f);
            composerImpl.e(-149290282);
            boolean colorSchemeChanged = composerImpl.K(colorScheme);
            Object cachedDrawBlock = composerImpl.g();
            // The draw block closes over the colour scheme, so it is rebuilt whenever the scheme
            // changes and otherwise kept to avoid invalidating the draw modifier.
            if (colorSchemeChanged || cachedDrawBlock == empty) {
                cachedDrawBlock = new CallbackLambda(colorScheme, 1);
                composerImpl.E(cachedDrawBlock);
            }
            Function1 drawBlock = (Function1) cachedDrawBlock;
            composerImpl.U(false);
            Modifier drawnModifier = androidx.compose.ui.draw.a_2.c(filledModifier, drawBlock);
            composerImpl.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(i0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeConstructor = D0.e_2.a_2.b_4;
            e0.a_2 materializer = B0.y_2.c(drawnModifier);
            composerImpl.t();
            // While inserting, a new layout node must be created; otherwise the existing node is
            // reused and only its properties are updated.
            if (composerImpl.O) {
                composerImpl.f(nodeConstructor);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composerImpl, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a hashSetter = D0.e_2.a_2.i;
            // The composite hash is written only on insertion or when it differs from the stored
            // one, avoiding needless node updates.
            if (composerImpl.O || !Intrinsics.b(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                C1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }
            ScreenHelpers.applyWith(0, materializer, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
            boolean boolResourceValue = D1.b_2.d(2131034120, composerImpl);
            composerImpl.e(-191318416);
            Object cachedState = composerImpl.g();
            // Starts false and is remembered once for the lifetime of this call site; the setter
            // below flips it when the surface reports a frame.
            if (cachedState == empty) {
                cachedState = cc.k_2.o(Boolean.FALSE, W.k1_2.a);
                composerImpl.E(cachedState);
            }
            W.h0_2 errorState = (W.h0_2) cachedState;
            composerImpl.U(false);
            composerImpl.e(-191316602);
            // The preview surface is composed only when startPaused is true; otherwise errorState
            // stays false and the poster is always shown.
            if (startPaused) {
                composerImpl.e(-191306432);
                Object cachedSetter = composerImpl.g();
                if (cachedSetter == empty) {
                    cachedSetter = new BooleanStateSetter(errorState, 1);
                    composerImpl.E(cachedSetter);
                }
                Function1 onFrameReady = (Function1) cachedSetter;
                composerImpl.U(false);
                int shifted = dirtyResolved >> 6;
                // Realigns the outer dirty bits to the child's slot layout; for example position
                // moves from bits 7-8 down to bits 1-2 via the shift by 6, and previewPlayer moves
                // up by 6 into slot 6.
                PreviewSurface(position, itemType, previewPositionMs, onFrameReady, onPreviewPositionChange, null, previewPlayer, recommendationRepository, composerImpl, (shifted & 57344) | ((shifted & 14) | 3072 | (shifted & 112) | ((dirtyResolved >> 9) & 896)) | ((dirtyResolved << 6) & 3670016));
            }
            composerImpl.U(false);
            z.n0_2 enterTransition = z.W_2.b(null, 3);
            z.p0_2 exitTransition = z.W_2.c(null, 3);
            // The poster is visible while no frame is ready, so a player frame fades it out and
            // the poster fades back when the flag clears.
            androidx.compose.animation.a_2.c(!((Boolean) errorState.getValue()).booleanValue(), null, enterTransition, exitTransition, null, e0.b_2.b(composerImpl, 2138991131, new AnimatedPosterContent(colorScheme, url, boolResourceValue)), composerImpl, 200064, 18);
            B1.e_2.g(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
            resolvedModifier = modifier;
            recommendationRepository = repository;
        }
        W.y0_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // Stores a restart lambda so only this function recomposes later, reusing the resolved
            // defaults rather than the caller's originals.
            restartScope.d = new PreviewOverlayLambda(url, startPaused, position, itemType, previewPlayer, previewPositionMs, onPreviewPositionChange, resolvedModifier, recommendationRepository, changed);
        }
    }

    /**
     * Hosts a SurfaceView for previewPlayer, runs the player effect keyed on every input, and
     * reports frame readiness and position through the two callbacks.
     */
    public static final void PreviewSurface(final long position, final ContentType itemType, final long previewPositionMs, final Function1 onPreviewFrameReadyChange, final Function1 onPreviewPositionChange, Modifier modifier, ExoPlayer previewPlayer, RecommendationRepository repository, Composer composer, int changed) {
        Modifier resolvedModifier;
        ComposerImpl composerImpl = composer.r(531729621);
        int dirty = (changed & 6) == 0 ? (composerImpl.k(position) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(itemType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(previewPositionMs) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(onPreviewFrameReadyChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(onPreviewPositionChange) ? 16384 : 8192;
        }
        // Slot 196608 is forced on so the modifier is always treated as unchanged.
        int dirtyWithDefaults = dirty | 196608;
        if ((changed & 1572864) == 0) {
            dirtyWithDefaults |= composerImpl.m(previewPlayer) ? 1048576 : 524288;
        }
        int dirtyAll = dirtyWithDefaults;
        if ((changed & 12582912) == 0) {
            dirtyAll |= composerImpl.m(repository) ? 8388608 : 4194304;
        }
        // 4793490 is the all-"same" pattern for the tracked slots; any differing parameter forces
        // recomposition.
        if ((dirtyAll & 4793491) != 4793490 || !composerImpl.u()) {
            composerImpl.n0();
            Modifier.Companion defaultModifier = Modifier.Companion.v;
            Object empty = Composer.Companion.a;
            if ((changed & 1) == 0 || composerImpl.a0()) {
                resolvedModifier = defaultModifier;
            } else {
                composerImpl.x();
                resolvedModifier = modifier;
            }
            composerImpl.V();
            Modifier filledModifier = androidx.compose.foundation.layout.i_2.d(resolvedModifier, 1.0f);
            composerImpl.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(i0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeConstructor = D0.e_2.a_2.b_4;
            e0.a_2 materializer = B0.y_2.c(filledModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeConstructor);
            } else {
                composerImpl.D();
            }
            e_2$a_2$d measurePolicySetter = D0.e_2.a_2.f_4;
            E.r_2.j(composerImpl, measurePolicySetter, measurePolicy);
            e_2$a_2$f localMapSetter = D0.e_2.a_2.e_4;
            E.r_2.j(composerImpl, localMapSetter, localMap);
            e_2$a_2$a hashSetter = D0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.b(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                C1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }
            ScreenHelpers.applyWith(0, materializer, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-2067981035);
            Object cachedState = composerImpl.g();
            if (cachedState == empty) {
                // Holds the SurfaceView once PlayerSurface creates it; null until the binder runs,
                // so the effect must tolerate a missing surface.
                cachedState = cc.k_2.o(null, W.k1_2.a);
                composerImpl.E(cachedState);
            }
            W.h0_2 surfaceState = (W.h0_2) cachedState;
            composerImpl.U(false);
            SurfaceView surfaceView = (SurfaceView) surfaceState.getValue();
            composerImpl.e(-2067975866);
            boolean inputsChanged = composerImpl.m(previewPlayer) | composerImpl.m(repository);
            int positionChangeBits = dirtyAll & 57344;
            int frameReadyBits = dirtyAll & 7168;
            // Each comparison tests the "changed" value of one slot; any changed input, player or
            // repository restarts the effect with fresh captured values.
            boolean effectKeysChanged = inputsChanged | (dirtyAll & 14) == 4 | (dirtyAll & 112) == 32 | (dirtyAll & 896) == 256 | positionChangeBits == 16384 | frameReadyBits == 2048;
            Object cachedEffect = composerImpl.g();
            if (effectKeysChanged || cachedEffect == empty) {
                PlayerPreviewEffect effect = new PlayerPreviewEffect(previewPlayer, repository, position, itemType, previewPositionMs, onPreviewPositionChange, onPreviewFrameReadyChange, surfaceState, null);
                composerImpl.E(effect);
                cachedEffect = effect;
            }
            Function2 effectBlock = (Function2) cachedEffect;
            composerImpl.U(false);
            int playerFlags = dirtyAll >> 18 & 14;
            // Keyed on player and surface, so the effect restarts when the SurfaceView first
            // appears and again if it is replaced.
            W.K_2.d(previewPlayer, surfaceView, effectBlock, composerImpl);
            Unit unit = Unit.a;
            composerImpl.e(-2067911331);
            boolean frameReadyChanged = frameReadyBits == 2048;
            // The listener is rebuilt only when the player or either callback changes, so it never
            // calls an outdated callback.
            boolean listenerKeysChanged = composerImpl.m(previewPlayer) | frameReadyChanged | positionChangeBits == 16384;
            Object cachedListener = composerImpl.g();
            if (listenerKeysChanged || cachedListener == empty) {
                cachedListener = new PlayerLambda(onPreviewFrameReadyChange, previewPlayer, onPreviewPositionChange, 1);
                composerImpl.E(cachedListener);
            }
            Function1 listener = (Function1) cachedListener;
            composerImpl.U(false);
            // Keyed on Unit, so this runs once per entry into composition and disposes only when
            // the call site leaves.
            W.K_2.a(unit, listener, composerImpl);
            i0.b_2 overlayAlignment = i0.a_2.a_3.e;
            Modifier overlayModifier = AppHelpers.withoutColorFilter(defaultModifier);
            composerImpl.e(733328855);
            B0.J_2 overlayMeasurePolicy = F.k_2.c(overlayAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int overlayKeyHash = composerImpl.P;
            W.r0_2 overlayLocalMap = composerImpl.Q();
            e0.a_2 overlayMaterializer = B0.y_2.c(overlayModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeConstructor);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, measurePolicySetter, overlayMeasurePolicy);
            E.r_2.j(composerImpl, localMapSetter, overlayLocalMap);
            if (composerImpl.O || !Intrinsics.b(composerImpl.g(), Integer.valueOf(overlayKeyHash))) {
                C1.e_2.e(overlayKeyHash, composerImpl, overlayKeyHash, hashSetter);
            }
            ScreenHelpers.applyWith(0, overlayMaterializer, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
            Modifier surfaceModifier = androidx.compose.foundation.layout.i_2.d(defaultModifier, 1.0f);
            ResizeMode resizeMode = ResizeMode.Fit;
            composerImpl.e(-1602709863);
            Object cachedBinder = composerImpl.g();
            if (cachedBinder == empty) {
                // Remembered without keys because surfaceState itself is remembered for the whole
                // call site.
                cachedBinder = new ViewBinder(surfaceState, 0);
                composerImpl.E(cachedBinder);
            }
            Function1 binder = (Function1) cachedBinder;
            composerImpl.U(false);
            // Resize mode Fit keeps the whole frame visible inside the filled box.
            PlayerSurfaceKt.PlayerSurface(previewPlayer, binder, surfaceModifier, composerImpl, playerFlags | 3504, 0);
            // Two closings match the two nested boxes opened above; dropping one would unbalance
            // the group stack.
            B1.e_2.g(composerImpl, false, true, false, false);
            B1.e_2.g(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
            resolvedModifier = modifier;
        }
        W.y0_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.d = new PreviewSurfaceLambda(position, itemType, previewPositionMs, onPreviewFrameReadyChange, onPreviewPositionChange, resolvedModifier, previewPlayer, repository, changed);
        }
    }
}
