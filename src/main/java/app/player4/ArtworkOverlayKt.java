/*
 * Draws a black box with centered content for a media item: once the view model's title state
 * holds a string, it shows two Coil images loaded from the URL built from that string. The first
 * image is a dimmed, full-width, cropped backdrop and the second a smaller rounded poster on top
 * of it. The view model is resolved through Koin from the current ViewModelStoreOwner, and its
 * title flow is collected with lifecycle awareness. A LaunchedEffect keyed on the media runs a
 * block built from the media and view model, and a DisposableEffect installs an EffectHandler each
 * time the box enters composition. When Compose needs to redraw only this part, it calls the
 * AudioOnlyPlaceholderContent registered at the end.
 */
package app.player4;



import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import app.navigation.EffectHandler;

import app.player2.MediaKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

public final class ArtworkOverlayKt {
    /**
     * changed carries the caller's flags, three bits per parameter starting at bit 1 (media in
     * bits 1-3, modifier in bits 4-6, viewModel in bits 7-9), plus bit 0, which marks a forced
     * rerun.
     */
    public static final void renderArtwork(MediaKey media, androidx.compose.ui.Modifier modifier, AudioOnlyPlaceholderViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1156236426);
        int dirty;
        // When the caller gave no verdict for media, the media is compared by instance: 4 means
        // changed and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(media) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        AudioOnlyPlaceholderViewModel viewModel1;
        // viewModel is never compared and always counts as unchanged (0x80). If media and modifier
        // are unchanged as well, dirty masked by 0x93 is 2|16|128 = 146, and when the composer
        // allows it the whole body is skipped and the passed viewModel is kept for the restart
        // lambda.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            viewModel1 = viewModel;
        } else {
            composer2.startDefaults();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // On a forced rerun with valid defaults, the defaults block is skipped and the given
            // viewModel is reused. In every other case the viewModel argument is replaced by the
            // instance Koin resolves.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                viewModel1 = viewModel;
            } else {
                // Resolve the view model through Koin
                composer2.startReplaceableGroup(667488325);
                // Koin needs a store to hold the instance, so without an owner in composition this
                // throws rather than creating a view model that nothing owns.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(owner, composer2, 0);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composer2, 0);
                composer2.startReplaceableGroup(-1614864554);
                // The view model is looked up by class in the owner's ViewModelStore with no key,
                // qualifier or parameters, so later compositions under the same owner get the same
                // instance.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AudioOnlyPlaceholderViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                viewModel1 = (AudioOnlyPlaceholderViewModel) resolved;
            }
            composer2.endDefaults();
            Context context = (Context) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // The mask 7 takes the default lifecycle owner, minimum active state and context.
            // Reading the returned State in this function recomposes it whenever the title
            // changes.
            State titleState = FlowExtKt.collectAsStateWithLifecycle(viewModel1.getTitleState(), (LifecycleOwner) null, null, null, composer2, 0, 7);
            composer2.startReplaceableGroup(-1628414111);
            // The effect block is rebuilt only when the view model or media instance differs, so
            // the block never captures stale references.
            boolean invalid = composer2.changedInstance(viewModel1) | composer2.changedInstance(media);
            Object effect = composer2.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (invalid || effect == empty) {
                effect = new AudioOnlyPlaceholderEffect(media, null, viewModel1);
                composer2.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer2.endReplaceableGroup();
            // The effect is keyed on media alone: new media cancels the running block and starts
            // the remembered one, while a new view model with the same media rebuilds the block
            // without restarting it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(media, effectBlock, composer2, 0);
            Unit unit = Unit.INSTANCE;
            composer2.startReplaceableGroup(-1628411780);
            boolean changedViewModel = composer2.changedInstance(viewModel1);
            Object disposable = composer2.rememberedValue();
            if (changedViewModel || disposable == empty) {
                disposable = new EffectHandler(viewModel1, 2);
                composer2.updateRememberedValue(disposable);
            }
            Function1 disposableBlock = (Function1) disposable;
            composer2.endReplaceableGroup();
            // Keyed on Unit, so the effect starts once when this box enters composition and is
            // disposed when it leaves. A later view model swap re-remembers the handler but does
            // not rerun it.
            androidx.compose.runtime.EffectsKt.DisposableEffect(unit, disposableBlock, composer2, 0);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            // Paints a black rectangle behind the images, added to the caller's modifier. The Box
            // centers its children.
            androidx.compose.ui.Modifier background = BackgroundKt.background(modifier, androidx.compose.ui.graphics.Color.Companion.getBlack(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            composer2.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(background);
            // The layout node is created on first composition and reused afterwards. The measure
            // policy and composition locals are then written to it, and the key hash only when
            // inserting or when it differs from the remembered value.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer2), composer2, 2058660585);
            composer2.startReplaceableGroup(858248366);
            // With a null title the box stays empty and black.
            if ((String) titleState.getValue() != null) {
                androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                // The backdrop spans the full width at 60% opacity and is cropped to fill its
                // bounds.
                androidx.compose.ui.Modifier backdropModifier = androidx.compose.ui.draw.AlphaKt.alpha(SizeKt.fillMaxWidth(companion, 1.0F), 0.6F);
                coil.request.ImageRequest.Builder backdropRequest = new coil.request.ImageRequest.Builder(context);
                String value = (String) titleState.getValue();
                String converted;
                String data;
                // A null title, or a null result from buildImageUrl, leaves the request without
                // data.
                if (value != null && (converted = images.ImageUrlsKt.buildImageUrl(value)) != null) {
                    data = converted;
                } else {
                    data = null;
                }
                backdropRequest.data = data;
                backdropRequest.crossfade();
                coil.compose.SingletonAsyncImageKt.AsyncImage(backdropRequest.build(), null, backdropModifier, null, crop, 0.0F, null, composer2, 1573296, 4024);
                // The poster takes 70% of the box height and is clipped to the theme's medium
                // shape. It is added second, so the Box stacks it over the backdrop.
                androidx.compose.ui.Modifier posterModifier = androidx.compose.ui.draw.ClipKt.clip(SizeKt.fillMaxHeight(companion, 0.7F),
                        ((Shapes) composer2.consume(ShapesKt.LocalShapes)).medium);
                coil.request.ImageRequest.Builder posterRequest = new coil.request.ImageRequest.Builder(context);
                String value1 = (String) titleState.getValue();
                // Same URL as the backdrop, computed again from the current title value.
                posterRequest.data = value1 != null ? images.ImageUrlsKt.buildImageUrl(value1) : null;
                posterRequest.crossfade();
                coil.compose.SingletonAsyncImageKt.AsyncImage(posterRequest.build(), null, posterModifier, null, null, 0.0F, null, composer2, 48, 4088);
            }
            // Closes the content, node and layout groups in reverse order of opening. These calls
            // must match the start calls above one for one.
            composer2.endReplaceableGroup(); composer2.endReplaceableGroup(); composer2.endNode(); composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        // endRestartGroup returns a scope only when this function can be recomposed on its own.
        // Compose then reruns it through the AudioOnlyPlaceholderContent built from the same
        // media, modifier, resolved view model and changed flags.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AudioOnlyPlaceholderContent(media, modifier, viewModel1, changed));
        }
    }
}
