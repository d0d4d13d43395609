/*
 * Draws the body of the registration screen's scaffold as a centred Box whose content follows the
 * captured registration UI state. It shows a progress indicator while the form loads, an error
 * message with a retry action when loading failed, the form sections when there are any, and
 * nothing otherwise. A padded section aligned to the top centre is placed after that content in
 * every case. The captured view model supplies the retry action and the form callbacks, and the
 * State is read with getValue on each pass, so a change to it recomposes this lambda.
 */
package app.login2;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.ProgressIndicatorKt;

import android.view.View;

import androidx.compose.ui.Modifier;


import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;

import app.login.PaddedSectionKt;

import app.navigation.ConfirmationResultAction;

import java.util.Collection;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class ProviderScaffoldContent implements Function3 {
    public final RegistrationViewModel $viewModel;
    public final androidx.compose.runtime.State $uiState;

    public ProviderScaffoldContent(RegistrationViewModel viewModel, androidx.compose.runtime.State uiState) {
        this.$viewModel = viewModel;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ScrollInfo innerScope = (ScrollInfo) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 8 selects changedInstance instead of changed for the scope check, which only runs
        // when no bits in 6 are set and adds 4 if the scope changed or 2 if not. Skipping needs
        // the masked value to equal 18: with changed 16 and an unchanged scope the flags become 18
        // and, while the composer is skipping, the body is skipped; a changed scope gives 20,
        // which masks to 16, so the body recomposes.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(innerScope) : composer.changedInstance(innerScope)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Layout nodes can only be emitted through an Applier; otherwise invalidApplier
            // reports the error and this branch never continues.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built with the factory; on later passes the
            // existing node is reused and only the properties set below are refreshed.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids a redundant write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            androidx.compose.runtime.State uiStateHolder = this.$uiState;
            // Loading takes priority: while isLoadingForm is true neither the error nor the
            // sections are shown, even if they are set.
            if (((RegistrationScreenState) uiStateHolder.getValue()).isLoadingForm) {
                // Each branch opens a group with its own key, so the runtime can tell the branches
                // apart and replace the slot contents when the state moves from one branch to
                // another.
                composer.startReplaceableGroup(-1411897923);
                ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.endReplaceableGroup();
            } else {
                Throwable error = ((RegistrationScreenState) uiStateHolder.getValue()).error;
                RegistrationViewModel viewModelLocal = this.$viewModel;
                if (error != null) {
                    composer.startReplaceableGroup(-1411895028);
                    Throwable shownError = ((RegistrationScreenState) uiStateHolder.getValue()).error;
                    composer.startReplaceableGroup(-1411892074);
                    boolean viewModelChanged = composer.changedInstance(viewModelLocal);
                    Object remembered = composer.rememberedValue();
                    // The retry action is rebuilt only when the view model instance changes or
                    // nothing was remembered yet, so ErrorMessageForThrowable gets the same
                    // callback object across recompositions.
                    if (viewModelChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ConfirmationResultAction(viewModelLocal, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.endReplaceableGroup();
                    ErrorMessageKt.ErrorMessageForThrowable(shownError, onRetry, null, false, composer, 0, 12);
                    composer.endReplaceableGroup();
                } else if (!((Collection) ((RegistrationScreenState) uiStateHolder.getValue()).formSections).isEmpty()) {
                    composer.startReplaceableGroup(-1411888039);
                    PaddingValues padding = innerScope.getSpec();
                    composer.startReplaceableGroup(1596175702);
                    WeakHashMap<View, WindowInsetsHolder> insetsHolders = WindowInsetsHolder.viewMap;
                    WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer, 0);
                    composer.endReplaceableGroup();
                    // Navigation-bar insets are limited to the horizontal sides plus one extra
                    // side bit, turned into padding and combined with the scaffold's inner
                    // padding.
                    int sides = androidx.compose.foundation.layout.WindowInsetsSidesBridge.getHorizontal() | 0x20;
                    // The second argument is true only when the view model holds initial values.
                    RegistrationScreenKt.ContentSection(app.util.DateConverter.combinePadding(padding, WindowInsetsKt.asPaddingValues(WindowInsetsKt.only(insets.getNavigationBars(), sides), composer, 0), composer),
                            viewModelLocal.initialValues != null, viewModelLocal, null, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-818451232);
                    composer.endReplaceableGroup();
                }
            }
            // Emitted after the content in the same Box, so it is drawn over it, pinned to the top
            // centre whichever branch ran.
            PaddedSectionKt.PaddedSection(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getTopCenter()), composer, 0);
            // These calls close, in reverse order of opening, the content group, the layout node
            // and the two groups opened before the node. A mismatch would leave the composer's
            // groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
