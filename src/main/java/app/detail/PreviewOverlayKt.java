/*
 * Draws a poster that fades over an optional inline video preview. PreviewOverlay computes change
 * flags, resolves a default modifier and a Koin-provided RecommendationRepository, and stacks two
 * children in a full-width Box. The first child is PreviewSurface, composed only when startPaused
 * is true; the second is an AnimatedVisibility poster, shown while a remembered boolean stays
 * false. PreviewSurface binds the ExoPlayer to a SurfaceView through PlayerSurface, runs a
 * PlayerPreviewEffect keyed on the player and that view, and installs a listener through
 * DisposableEffect. Each function registers a restart callback holding its resolved arguments.
 */
package app.detail;






import eu.obvano.mobile.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import android.view.SurfaceView;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.media3.exoplayer.ExoPlayer;

import app.channels2.BooleanStateSetter;
import app.login.AppHelpers;
import eu.obvano.core.model.ContentType;
import app.navigation.CallbackLambda;

import app.player4.VideoSurfaceKt;
import app.repository.RecommendationRepository;
import app.ui.player.ResizeMode;
import tvguide.PlayerLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import kotlin.jvm.internal.Reflection;
import androidx.compose.animation.AnimatedVisibilityKt;

public final class PreviewOverlayKt {
    /**
     * Null checks cover itemType, previewPlayer and onPreviewPositionChange only; url goes to
     * changed() and to the poster as given. The changed int gives each parameter a field of bits
     * starting at bit 1, 4, 7 and so on in declaration order, with bit 0 kept separate.
     */
    public static final void PreviewOverlay(final String url, final boolean startPaused, final long position, final ContentType itemType, final ExoPlayer previewPlayer, final long previewPositionMs, final Function1 onPreviewPositionChange, Modifier modifier, RecommendationRepository repository, Composer composer, final int changed) {
        Modifier resolvedModifier;
        RecommendationRepository recommendationRepository;
        int dirtyWithPreview;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(previewPlayer, "previewPlayer");
        Intrinsics.checkNotNullParameter(onPreviewPositionChange, "onPreviewPositionChange");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1256468163);
        // Each compare is skipped when the caller already filled that parameter's field. Otherwise
        // the higher bit marks a change and the lower bit no change: url yields 4 or 2,
        // startPaused 32 or 16.
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(url) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(startPaused) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(position) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(itemType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The player and the callback are compared by instance with changedInstance, while
            // plain values use changed().
            dirty |= composerImpl.changedInstance(previewPlayer) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirtyWithPreview = dirty | (composerImpl.changed(previewPositionMs) ? 131072 : 65536);
        } else {
            dirtyWithPreview = dirty;
        }
        if ((1572864 & changed) == 0) {
            dirtyWithPreview |= composerImpl.changedInstance(onPreviewPositionChange) ? 1048576 : 524288;
        }
        // Modifier and repository are never compared. The modifier's bits are always set, and the
        // repository's bits are set only when the caller left that field empty.
        int dirtyAll = dirtyWithPreview | 12582912;
        if ((changed & 100663296) == 0) {
            dirtyAll |= 46137344;
        }
        // The mask keeps bit 0 plus the low bit of every field, so skipping needs all those low
        // bits set, bit 0 clear and a skipping composer. Example: a changed url puts 4 rather than
        // 2 into dirty, bit 1 is then missing, the masked value differs from 38347922, and the
        // body recomposes.
        if ((dirtyAll & 38347923) != 38347922 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            int dirtyResolved;
            // With bit 0 clear or invalid defaults, the passed modifier and repository are
            // replaced by Modifier and a repository from the current Koin scope. With bit 0 set,
            // the defaults group is skipped and the passed values are kept.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                Modifier.Companion defaultModifier = Modifier.Companion;
                composerImpl.startReplaceableGroup(414512006); Scope qualifier = KoinApplicationKt.currentKoinScope(composerImpl, 0); composerImpl.startReplaceableGroup(-505490445);
                Koin scope = KoinApplicationKt.getKoin(composerImpl, 0);
                composerImpl.startReplaceableGroup(511388516);
                // The repository is remembered and looked up again only when these keys report a
                // change or nothing is cached yet, so ordinary recompositions reuse the cached
                // instance.
                boolean keysChanged = composerImpl.changed(null) | composerImpl.changed(qualifier);
                Object cachedRepository = composerImpl.rememberedValue();
                if (keysChanged || cachedRepository == empty) {
                    cachedRepository = qualifier.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null);
                    composerImpl.updateRememberedValue(cachedRepository);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, false);
                recommendationRepository = (RecommendationRepository) cachedRepository;
                resolvedModifier = defaultModifier;
                // Clears the repository's field, bits 25 to 27, so none of its bits are forwarded
                // from here.
                dirtyResolved = dirtyAll & -234881025;
            } else {
                composerImpl.skipToGroupEnd();
                dirtyResolved = dirtyAll & -234881025;
                resolvedModifier = modifier;
                recommendationRepository = repository;
            }
            composerImpl.endDefaults();
            // The draw block built from these colors is remembered and rebuilt only when the
            // Colors object read from LocalColors changes.
            androidx.compose.material.Colors colorScheme = (androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.LocalColors);
            Modifier filledModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0f);
            composerImpl.startReplaceableGroup(-149290282);
            boolean colorSchemeChanged = composerImpl.changed(colorScheme);
            Object cachedDrawBlock = composerImpl.rememberedValue();
            if (colorSchemeChanged || cachedDrawBlock == empty) {
                cachedDrawBlock = new CallbackLambda(colorScheme, 1);
                composerImpl.updateRememberedValue(cachedDrawBlock);
            }
            Function1 drawBlock = (Function1) cachedDrawBlock;
            composerImpl.endReplaceableGroup();
            // drawWithContent hands the block the Box's whole content draw, children included.
            // Preview and poster therefore appear only if the block calls drawContent.
            Modifier drawnModifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(filledModifier, drawBlock);
            composerImpl.startReplaceableGroup(733328855);
            // Full-width Box with top-start alignment. Later children draw over earlier ones, so
            // the poster sits above the preview surface.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(drawnModifier);
            composerImpl.startReusableNode();
            // A layout node is created on first composition and reused afterwards. The setters
            // that follow apply the measure policy and composition locals to it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, sparing a redundant node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Resource flag forwarded to the poster content. It is read again on each run of this
            // body.
            boolean boolResourceValue = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.isTabletLarge, composerImpl, 0);
            composerImpl.startReplaceableGroup(-191318416);
            Object cachedState = composerImpl.rememberedValue();
            // Created once at this position in the composition and starting false. The poster
            // below is visible while it stays false.
            if (cachedState == empty) {
                cachedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(cachedState);
            }
            androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) cachedState;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-191316602);
            // The surrounding group keeps the slot table aligned when startPaused flips between
            // compositions. With startPaused false, no preview is composed and nothing here hands
            // out a writer for the flag.
            if (startPaused) {
                composerImpl.startReplaceableGroup(-191306432);
                Object cachedSetter = composerImpl.rememberedValue();
                if (cachedSetter == empty) {
                    // Remembered without keys because errorState is itself remembered once, so
                    // this setter always refers to the same state.
                    cachedSetter = new BooleanStateSetter(errorState, 1);
                    composerImpl.updateRememberedValue(cachedSetter);
                }
                Function1 onFrameReady = (Function1) cachedSetter;
                composerImpl.endReplaceableGroup();
                // Moves this function's flag fields into PreviewSurface's parameter order.
                // Position moves from bits 7-9 to 1-3, itemType from 10-12 to 4-6,
                // previewPositionMs from 16-18 to 7-9, onPreviewPositionChange from 19-21 to
                // 13-15, and previewPlayer from 13-15 to 19-21.
                int shifted = dirtyResolved >> 6;
                // The constant 3072 fills the frame-ready callback's field, so PreviewSurface
                // never compares that callback. Bit 0 and the repository field stay clear, so
                // PreviewSurface replaces the null modifier with Modifier and compares the
                // repository by instance itself.
                PreviewSurface(position, itemType, previewPositionMs, onFrameReady, onPreviewPositionChange, null, previewPlayer, recommendationRepository, composerImpl, (shifted & 57344) | ((shifted & 14) | 3072 | (shifted & 112) | ((dirtyResolved >> 9) & 896)) | ((dirtyResolved << 6) & 3670016));
            }
            composerImpl.endReplaceableGroup();
            EnterTransition enterTransition = EnterExitTransitionKt.fadeIn(null, 0.0f);
            ExitTransition exitTransition = EnterExitTransitionKt.fadeOut(null, 0.0f);
            // The poster is shown while errorState holds false. Once the setter handed to
            // PreviewSurface makes it true, the poster fades out and leaves the preview visible
            // underneath.
            AnimatedVisibilityKt.AnimatedVisibility(!((Boolean) errorState.getValue()).booleanValue(), null, enterTransition, exitTransition, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 2138991131, true, new AnimatedPosterContent(colorScheme, url, boolResourceValue)), composerImpl, 200064, 18);
            // Closes the Box content group, the node and the two outer groups, in reverse order of
            // opening.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            recommendationRepository = repository;
        }
        // A null result means no restart scope exists. Otherwise the callback stores the resolved
        // modifier and repository together with the original flags.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PlayerComposable(url, startPaused, position, itemType, previewPlayer, previewPositionMs, onPreviewPositionChange, resolvedModifier, recommendationRepository, changed));
        }
    }

    /**
     * Composes the preview video: it binds the player to a SurfaceView, runs PlayerPreviewEffect
     * whenever the player or that view changes, and attaches a listener built from the two
     * callbacks. The field layout of changed matches the order PreviewOverlay shifts its flags
     * into.
     */
    public static final void PreviewSurface(final long position, final ContentType itemType, final long previewPositionMs, final Function1 onPreviewFrameReadyChange, final Function1 onPreviewPositionChange, Modifier modifier, ExoPlayer previewPlayer, RecommendationRepository repository, Composer composer, int changed) {
        Modifier resolvedModifier;
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(531729621);
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(position) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(itemType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(previewPositionMs) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onPreviewFrameReadyChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onPreviewPositionChange) ? 16384 : 8192;
        }
        // The modifier field, bits 16-18, is set without comparing. Player and repository are then
        // compared by instance unless the caller filled their fields.
        int dirtyWithDefaults = dirty | 196608;
        if ((changed & 1572864) == 0) {
            dirtyWithDefaults |= composerImpl.changedInstance(previewPlayer) ? 1048576 : 524288;
        }
        int dirtyAll = dirtyWithDefaults;
        if ((changed & 12582912) == 0) {
            dirtyAll |= composerImpl.changedInstance(repository) ? 8388608 : 4194304;
        }
        // Same skip rule as PreviewOverlay, over eight fields: every field's low bit set, bit 0
        // clear and a skipping composer.
        if ((dirtyAll & 4793491) != 4793490 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            Modifier.Companion defaultModifier = Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The modifier is the only value given a default here. The repository is always used
            // exactly as passed.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                resolvedModifier = defaultModifier;
            } else {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
            }
            composerImpl.endDefaults();
            Modifier filledModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0f);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(filledModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, measurePolicySetter, measurePolicy);
            kotlin.jvm.functions.Function2 localMapSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, localMapSetter, localMap);
            kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2067981035);
            Object cachedState = composerImpl.rememberedValue();
            if (cachedState == empty) {
                // Starts as null. Reading it in composition means a new SurfaceView recomposes
                // this body and, as a key, restarts the LaunchedEffect below.
                cachedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(cachedState);
            }
            androidx.compose.runtime.MutableState surfaceState = (androidx.compose.runtime.MutableState) cachedState;
            composerImpl.endReplaceableGroup();
            SurfaceView surfaceView = (SurfaceView) surfaceState.getValue();
            composerImpl.startReplaceableGroup(-2067975866);
            // The effect block is rebuilt when the player or repository instance differs, or when
            // dirty marks position, itemType, previewPositionMs or either callback as changed
            // (field values 4, 32, 256, 16384 and 2048).
            boolean inputsChanged = composerImpl.changedInstance(previewPlayer) | composerImpl.changedInstance(repository);
            int positionChangeBits = dirtyAll & 57344;
            int frameReadyBits = dirtyAll & 7168;
            boolean effectKeysChanged = inputsChanged | (dirtyAll & 14) == 4 | (dirtyAll & 112) == 32 | (dirtyAll & 896) == 256 | positionChangeBits == 16384 | frameReadyBits == 2048;
            Object cachedEffect = composerImpl.rememberedValue();
            if (effectKeysChanged || cachedEffect == empty) {
                PlayerPreviewEffect effect = new PlayerPreviewEffect(previewPlayer, repository, position, itemType, previewPositionMs, onPreviewPositionChange, onPreviewFrameReadyChange, surfaceState, null);
                composerImpl.updateRememberedValue(effect);
                cachedEffect = effect;
            }
            Function2 effectBlock = (Function2) cachedEffect;
            composerImpl.endReplaceableGroup();
            // Moves the player's field from bits 19-21 to bits 1-3, the first parameter slot of
            // PlayerSurface.
            int playerFlags = dirtyAll >> 18 & 14;
            // Only the player and the current SurfaceView are keys. A block rebuilt for new
            // positions or callbacks is picked up at the next restart, and a running coroutine
            // keeps the values it captured.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(previewPlayer, surfaceView, effectBlock, composerImpl, 0);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-2067911331);
            boolean frameReadyChanged = frameReadyBits == 2048;
            // The listener captures the player and both callbacks, so it is rebuilt when any of
            // them is marked changed.
            boolean listenerKeysChanged = composerImpl.changedInstance(previewPlayer) | frameReadyChanged | positionChangeBits == 16384;
            Object cachedListener = composerImpl.rememberedValue();
            if (listenerKeysChanged || cachedListener == empty) {
                cachedListener = new PlayerLambda(onPreviewFrameReadyChange, previewPlayer, onPreviewPositionChange, 1);
                composerImpl.updateRememberedValue(cachedListener);
            }
            Function1 listener = (Function1) cachedListener;
            composerImpl.endReplaceableGroup();
            // Keyed on the player, like the LaunchedEffect above, so a new player gets the listener
            // and the old one is released; disposing stops the player, so a callback change must not.
            androidx.compose.runtime.EffectsKt.DisposableEffect(previewPlayer, listener, composerImpl, 0);
            androidx.compose.ui.Alignment overlayAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            // The inner, centered Box reuses the node constructor and setters fetched for the
            // outer Box.
            Modifier overlayModifier = AppHelpers.withoutColorFilter(defaultModifier);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy overlayMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(overlayAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int overlayKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap overlayLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda overlayMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(overlayModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, measurePolicySetter, overlayMeasurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, localMapSetter, overlayLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(overlayKeyHash))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, hashSetter);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, overlayMaterializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier surfaceModifier = SizeKt.fillMaxWidth(defaultModifier, 1.0f);
            ResizeMode resizeMode = ResizeMode.Fit;
            composerImpl.startReplaceableGroup(-1602709863);
            Object cachedBinder = composerImpl.rememberedValue();
            if (cachedBinder == empty) {
                // Remembered once. It holds surfaceState, the same state whose value is a key of
                // the LaunchedEffect above.
                cachedBinder = new ViewBinder(surfaceState, 0);
                composerImpl.updateRememberedValue(cachedBinder);
            }
            Function1 binder = (Function1) cachedBinder;
            composerImpl.endReplaceableGroup();
            // PlayerSurface receives the player, the binder and a full-width modifier. Apart from
            // the player's moved field, its flag bits are fixed.
            VideoSurfaceKt.PlayerSurface(previewPlayer, binder, surfaceModifier, composerImpl, playerFlags | 3504, 0);
            // The first of these two lines closes the inner centered Box; the second closes the
            // outer full-width Box.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The restart callback keeps the resolved modifier along with the other arguments and the
        // original flags.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PlayerOverlayRenderer(position, itemType, previewPositionMs, onPreviewFrameReadyChange, onPreviewPositionChange, resolvedModifier, previewPlayer, repository, changed));
        }
    }
}
