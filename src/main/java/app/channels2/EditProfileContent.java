/*
 * Composable body placed inside the screen scaffold that draws a grid with an overlay for loading
 * and failure. It creates a full-size Box with centred children, collects the view model's
 * uiState, and lays out a LazyVerticalGrid whose item content comes from a remembered
 * GoogleLoginHandler. After the grid it reads the same state again. On Failure it adds an error
 * message with a load action, on Loading a progress indicator, and otherwise nothing. Because Box
 * stacks its children, either overlay sits on top of the grid.
 */
package app.channels2;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.ProgressIndicatorKt;

import android.net.Uri;



import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;
import app.login.GoogleLoginHandler;
import control.runner.UiState;
import control.runner.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import kotlin.reflect.KFunction;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

/**
 * Each field is captured once at construction: onImageSelected and onDone are only handed to the
 * grid content, while viewModel supplies both uiState and the load action.
 */
public final class EditProfileContent implements Function3 {
    public final EditProfileViewModel $viewModel;
    public final Function1<Uri, Unit> $onImageSelected;
    public final Function0<Unit> $onDone;

    public EditProfileContent(EditProfileViewModel editProfileViewModel, Function1<? super Uri, Unit> onImageSelected, Function0<Unit> onDone) {
        this.$viewModel = editProfileViewModel;
        this.$onImageSelected = (Function1<Uri, Unit>) onImageSelected;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(scrollInfo) : composer.changedInstance(scrollInfo)) ? 4 : 2;
        }
        // Skipping needs the masked value to be exactly 18. An input of 16 with an unchanged
        // receiver becomes 16 | 2 = 18 and is skipped when the composer allows it. An input of 17
        // becomes 19, and a changed receiver gives 20 & 19 = 16, so both always redraw.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier boxModifier = SizeKt.fillMaxSize(companion, 1.0f);
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            // The box layout needs an applier of type androidx.compose.runtime.Applier; any other applier fails here before a
            // node is emitted.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition a new layout node is created from the factory; on later
            // passes the existing node is reused, and the measure policy and composition locals
            // are then written onto it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash costs no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            // Collection follows the lifecycle, so the state holds the latest UiState while the
            // owner is at least started; it is passed to the grid content and read again for the
            // overlay.
            State uiState = FlowExtKt.collectAsStateWithLifecycle(this.$viewModel.uiState, (LifecycleOwner) null, null, null, composer, 0, 7);
            // Adaptive columns fit as many cells of at least 112 dp as the width allows. With 328
            // dp usable and 8 dp spacing that gives two, because three would need 3×112 + 2×8 =
            // 352.
            GridCells.Adaptive columns = new GridCells.Adaptive(112);
            float padding = 16;
            // The fixed 16 on every side is combined through PaddingsKt.plus with the padding spec
            // from scrollInfo.
            androidx.compose.foundation.layout.PaddingValues contentPadding = app.util.compose.PaddingsKt.plus(new PaddingValuesImpl(padding, padding, padding, padding), scrollInfo.getSpec(), composer);
            Arrangement.SpacedAligned verticalSpacing = Arrangement.INSTANCE.spacedBy(8);
            androidx.compose.ui.Modifier gridModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            Arrangement.SpacedAligned horizontalSpacing = Arrangement.INSTANCE.spacedBy(8);
            composer.startReplaceableGroup(-438618686);
            // The grid content is rebuilt only when the state holder or one of the two callbacks
            // changes. Otherwise the remembered instance is reused, so LazyVerticalGrid does not
            // get a new content lambda on every pass.
            boolean changed = composer.changed(uiState) | composer.changed(this.$onImageSelected) | composer.changed(this.$onDone);
            Function1<Uri, Unit> onImageSelected = this.$onImageSelected;
            Function0<Unit> onDone = this.$onDone;
            Object gridContent = composer.rememberedValue();
            if (changed || gridContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                gridContent = new GoogleLoginHandler(uiState, onImageSelected, onDone, 1);
                composer.updateRememberedValue(gridContent);
            }
            composer.endReplaceableGroup();
            LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, contentPadding, false, horizontalSpacing, verticalSpacing, null, false, (Function1) gridContent, composer, 1769520, 404);
            UiState state = (UiState) uiState.getValue();
            // The state is read after the grid so the overlay follows the current value. Failure
            // and Loading each run in their own replaceable group, and the empty group keeps the
            // third branch distinct when the state switches.
            if (state instanceof UiState.Failure) {
                composer.startReplaceableGroup(-438605545);
                Throwable error = ResultKt.exceptionOrNull((UiState) uiState.getValue());
                EditProfileViewModel editProfileViewModel = this.$viewModel;
                // The load action is remembered per view model instance, so
                // ErrorMessageForThrowable gets the same reference across recompositions until the
                // view model changes.
                composer.startReplaceableGroup(-438602835);
                boolean viewModelChanged = composer.changedInstance(editProfileViewModel);
                Object loadAction = composer.rememberedValue();
                if (viewModelChanged || loadAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    loadAction = new LoadReference(0, editProfileViewModel, EditProfileViewModel.class, "load", "load()V", 0);
                    composer.updateRememberedValue(loadAction);
                }
                composer.endReplaceableGroup();
                ErrorMessageKt.ErrorMessageForThrowable(error, (Function0) ((KFunction) loadAction), null, false, composer, 0, 12);
                composer.endReplaceableGroup();
            } else if (state instanceof UiState.Loading) {
                composer.startReplaceableGroup(-438600583);
                ProgressIndicatorKt.CircularProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-711665374);
                composer.endReplaceableGroup();
            }
            androidx.compose.ui.layout.LayoutBridge.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
