/*
 * Shows a black box with centred content for media being cast, and adds a faded backdrop image
 * once the view model publishes a path for it. The view model is resolved through Koin for the
 * current view-model store owner. On a forced restart with valid defaults, the instance saved in
 * the restart lambda is reused instead. A launched effect keyed on the media key calls load, and a
 * one-time disposable effect gets a DatePickerCallback built from the view model. The nullable
 * string state the view model exposes decides whether the image is drawn.
 */
package app.player4;



import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import tvguide.DatePickerCallback;

import app.player2.MediaKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

public final class CastPlaceholderKt {
    public static final void CastPlaceholder(MediaKey mediaKey, Modifier modifier, CastPlaceholderViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1681521837);
        int flags;
        // Slot 0 records whether mediaKey changed, compared by identity: 4 for a new instance, 2
        // for the same one. The slot is left as given when the caller already set it.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changedInstance(mediaKey) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }

        // Slot 1 does the same for the modifier, compared by equality: 32 when changed, 16 when
        // unchanged.
        if ((changed & 0x30) == 0) {
            flags |= (composerImpl.changed(modifier) ? 32 : 16);
        }

        CastPlaceholderViewModel resolvedViewModel;
        // The view-model slot counts as "same" (0x80) when the caller left it unset. The group is
        // skipped only when all three slots read "same" and the force bit is clear, which is 0x92
        // (146) under the 0x93 mask.
        if ((((changed & 0x180) == 0 ? flags | 0x80 : flags) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        else {
            composerImpl.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            String imageUrl = null;
            // Bit 0 is set by CastPlaceholderLambda on a restart. If defaults are still valid, the
            // defaults group is skipped and the view model passed back in is kept, so Koin is not
            // asked again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            }
            else {
                // Default parameter: resolve the view model from the current store owner
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without a store owner there is no store to hold the view model, so composition
                // fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras = ViewModelKt.defaultExtras(owner, composerImpl, 0);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                composerImpl.startReplaceableGroup(-1614864554);
                // Koin returns the CastPlaceholderViewModel already held in the owner's store, or
                // creates one there in the current Koin scope. Compositions under the same owner
                // therefore share one instance.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CastPlaceholderViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                resolvedViewModel = (CastPlaceholderViewModel) resolved;
            }

            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Collected only while the lifecycle is at least STARTED. The value is the image path
            // read below and may be null.
            State imageUrlState = FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.getTitleState(), (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(-185903622);
            // The effect lambda is rebuilt for a new view-model or media-key instance.
            // LaunchedEffect below restarts, cancelling the previous run, only when mediaKey
            // changes.
            boolean effectChanged = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(mediaKey);
            Object effectValue = composerImpl.rememberedValue();
            Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (effectChanged || effectValue == emptyKey) {
                effectValue = new CastPlaceholderEffect(mediaKey, null, resolvedViewModel);
                composerImpl.updateRememberedValue(effectValue);
            }

            Function2 effect = (Function2) effectValue;
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(mediaKey, effect, composerImpl, 0);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-185901291);
            // Rebuilt only for a new view-model instance. Because DisposableEffect is keyed on
            // Unit, it starts once on entering composition and is disposed on leaving.
            boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
            Object callbackValue = composerImpl.rememberedValue();
            if (viewModelChanged || callbackValue == emptyKey) {
                callbackValue = new DatePickerCallback(resolvedViewModel, 1);
                composerImpl.updateRememberedValue(callbackValue);
            }

            Function1 callback = (Function1) callbackValue;
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.DisposableEffect(unit, callback, composerImpl, 0);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            // The black background goes on the caller's modifier, so the caller sets the size. The
            // image inside uses its own modifier.
            Modifier background = BackgroundKt.background(modifier, androidx.compose.ui.graphics.Color.Companion.getBlack(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(background);
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when inserting or when the stored value differs, which
            // avoids a node update on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, content, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1673122742);
            // While the path is null, nothing is drawn inside the black box.
            if ((String) imageUrlState.getValue() != null) {
                androidx.compose.ui.layout.ContentScale imageScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                // Full width of the box at 60% opacity, so the black background shows through the
                // artwork.
                Modifier imageModifier = androidx.compose.ui.draw.AlphaKt.alpha(SizeKt.fillMaxWidth(companion, 1.0F), 0.6F);
                coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(context);
                String value = (String) imageUrlState.getValue();
                if (value != null) {
                    // A path "a/b" becomes "a/b/160" before buildImageUrl. If the state turned
                    // null between the two reads, imageUrl stays null.
                    String sizedUrl = value.concat("/160");
                    if (sizedUrl != null) {
                        imageUrl = images.ImageUrlsKt.buildImageUrl(sizedUrl);
                    }
                }
                request.data = imageUrl;
                request.crossfade();
                coil.compose.SingletonAsyncImageKt.AsyncImage(request.build(), null, imageModifier, null, imageScale, 0.0F, null, composerImpl, 1573296, 4024);
            }

            // Groups close in reverse order of opening: the image group, the group opened by
            // invokeThenStartGroup, the node, the node group, and then the box group on the next
            // line. A mismatch corrupts the slot table.
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }

        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Passes resolvedViewModel rather than the argument, so the restart takes the reuse
            // path in the defaults block.
            restartScope.updateScope(new CastPlaceholderLambda(mediaKey, modifier, resolvedViewModel, changed));
        }
    }
}
