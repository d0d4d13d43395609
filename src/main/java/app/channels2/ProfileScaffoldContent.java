/*
 * Composes the body of the channel whitelisting scaffold. Inside a full-width, centred Box it
 * places an adaptive LazyVerticalGrid whose content is a remembered DateGridLambda, built from the
 * pending flag, the UI state and the view model. On top of the grid it shows either an error
 * message with retry or a progress spinner. The Box is emitted by hand as a layout node, so node
 * creation, setter calls and the start/end group pairs must stay balanced.
 */
package app.channels2;

import androidx.compose.material.ProgressIndicatorKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;
import datepicker.DateGridLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;

public final class ProfileScaffoldContent implements Function3 {
    /**
     * State holding a ChannelsWhitelistingScreenState; its error and loading fields are read on
     * every composition.
     */
    public final State $uiState;
    public final ChannelsWhitelistingViewModel $viewModel;
    /**
     * Passed on unchanged into the grid content.
     */
    public final MutableState<Boolean> $pendingState;

    public ProfileScaffoldContent(ChannelsWhitelistingViewModel viewModel, State uiState, MutableState pendingState) {
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo ScreenScaffold = (ScrollInfo) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips when the masked value is 18, which means the scroll info argument reads unchanged
        // (2) and bit 16 came from the caller. Bit 8 in changed selects an identity check instead
        // of equality. Example: changed=16 with no change gives 16|2=18.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(ScreenScaffold) : composer.changedInstance(ScreenScaffold)) ? 4 : 2)
                : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            composer.startReplaceableGroup(733328855);
            // Measure policy for a Box that aligns children to the centre without propagating
            // minimum constraints.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 skippableContent = LayoutKt.modifierMaterializerOf(boxModifier);
            // Layout nodes need a UI applier; invalidApplier throws, so the throw null after it is
            // never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created; on recomposition the existing node is
            // reused and only its properties are updated below.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is set on insertion or when the stored hash differs, which avoids a
            // redundant update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies boxModifier to the node before its children are emitted.
            skippableContent.invoke(androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Columns are at least 112 wide, as many as fit. Cells are spaced 8 apart both ways,
            // and the grid padding is 16 on every side, added to the scaffold's spec.
            GridCells.Adaptive columns = new GridCells.Adaptive(112);
            float outerPadding = 16;
            androidx.compose.foundation.layout.PaddingValues paddingValues = app.util.compose.PaddingsKt.plus(
                    new PaddingValuesImpl(outerPadding, outerPadding, outerPadding, outerPadding),
                    ScreenScaffold.getSpec(), composer);
            float spacing = 8;
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.spacedBy(spacing);
            Modifier gridModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.spacedBy(spacing);
            composer.startReplaceableGroup(1096594352);
            State errorState = this.$uiState;
            boolean uiStateChanged = composer.changed(errorState);
            ChannelsWhitelistingViewModel channelCatchupData = this.$viewModel;
            boolean invalid = uiStateChanged | composer.changedInstance(channelCatchupData);
            Object rememberedContent = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The grid content captures the state and the view model, so it is rebuilt when either
            // changes.
            if (invalid || rememberedContent == empty) {
                rememberedContent = new DateGridLambda(this.$pendingState, errorState, channelCatchupData, 2);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 gridContent = (Function1) rememberedContent;
            composer.endReplaceableGroup();
            LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, paddingValues, false, verticalArrangement,
                    horizontalArrangement, null, false, gridContent, composer, 1769520, 404);
            // An error takes precedence over loading: when both are set, only the error message
            // shows.
            if (((ChannelsWhitelistingScreenState) errorState.getValue()).error != null) {
                composer.startReplaceableGroup(-363336987);
                Throwable error = ((ChannelsWhitelistingScreenState) errorState.getValue()).error;
                composer.startReplaceableGroup(1096661727);
                boolean viewModelChanged = composer.changedInstance(channelCatchupData);
                Object rememberedRetry = composer.rememberedValue();
                if (viewModelChanged || rememberedRetry == empty) {
                    // Retry action built on the view model and remembered until the view model
                    // instance changes.
                    rememberedRetry = new LaunchAction2(channelCatchupData, 0);
                    composer.updateRememberedValue(rememberedRetry);
                }
                Function0 onRetry = (Function0) rememberedRetry;
                composer.endReplaceableGroup();
                ErrorMessageKt.ErrorMessageForThrowable(error, onRetry, null, false, composer, 0, 12);
                composer.endReplaceableGroup();
            } else if (((ChannelsWhitelistingScreenState) errorState.getValue()).isLoading) {
                composer.startReplaceableGroup(-363128140);
                ProgressIndicatorKt.CircularProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.endReplaceableGroup();
            } else {
                // The empty group keeps the conditional's group structure the same in every
                // branch.
                composer.startReplaceableGroup(-363049865);
                composer.endReplaceableGroup();
            }
            // Closes the Box layout opened above; the grid and the overlay sit between the two.
            androidx.compose.ui.layout.LayoutBridge.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
