/*
 * Body of a form screen scaffold, drawn inside a centered, full-size Box that pads for the
 * keyboard. It reads the UiState from state. When that state holds EditProfileFormState data it
 * shows ProfileImageSection, with remembered bound references to the ChannelNumberEditViewModel
 * for each field and for submit, plus a select action built from onSelect. A Loading state without
 * data shows a spinner, and a Failure shows an error message whose retry goes to the view model's
 * load.
 */
package app.channels2;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;

import control.runner.UiState;
import control.runner.ResultKt;

import tvguide.TvGuideErrorReference;
import tvguide.TvGuideLoadReference;
import tvguide.TvGuidePreviousDayReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

public final class ScreenScaffoldContent implements Function3 {
    public final ChannelNumberEditViewModel viewModel;
    /**
     * Expected to hold a UiState whose data, when present, is an EditProfileFormState.
     */
    public final State state;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onSave;
    /**
     * Receives the form's channel filter flag and its whitelisted channel ids when the select
     * action runs.
     */
    public final Function2<Boolean, List<Long>, Unit> onSelect;

    public ScreenScaffoldContent(ChannelNumberEditViewModel channelNumberEditViewModel, State mutableState, Function0 function0, Function0 function02, Function2 function2) {
        this.viewModel = channelNumberEditViewModel;
        this.state = mutableState;
        this.onBack = function0;
        this.onSave = function02;
        this.onSelect = function2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo ScreenScaffold = (ScrollInfo) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
        // The receiver's slot is compared here only when the caller left bits 6 unset, using
        // changedInstance when bit 8 is set and changed otherwise. The body is skipped only when
        // the result masked with 19 equals 18 and the composer is skipping.
        if ((((i & 6) == 0 ? i | (((i & 8) == 0 ? composer.changed(ScreenScaffold) : composer.changedInstance(ScreenScaffold)) ? 4 : 2) : i) & 19) != 18 || !composer.getSkipping()) {
            androidx.compose.ui.Alignment vAlign = androidx.compose.ui.Alignment.Companion.getCenter();
            // fillMaxSize comes first, so imePadding then insets the content from that full area
            // while the keyboard is shown.
            Modifier modifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(vAlign, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Building the node needs the Compose UI applier; any other applier reaches
            // invalidApplier and throws.
            if (composer.getApplier() instanceof androidx.compose.runtime.Applier) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Writes the key hash on insert, or when the remembered value differs.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
                State state = this.state;
                // getData is null when there is no form data yet, and the whole form branch is
                // then skipped.
                EditProfileFormState formState = (EditProfileFormState) ((UiState) state.getValue()).getData();
                composer.startReplaceableGroup(1522814657);
                Object empty = Composer.Companion.getEmpty();
                ChannelNumberEditViewModel viewModel = this.viewModel;
                if (formState != null) {
                    // Scaffold padding from the receiver, forwarded to ProfileImageSection.
                    PaddingValues spec = ScreenScaffold.getSpec();
                    composer.startReplaceableGroup(851453920);
                    boolean zChanged = composer.changedInstance(viewModel);
                    Object it = composer.rememberedValue();
                    // Each field callback below follows this pattern: it is rebuilt on first
                    // composition or when the view model instance changes, so ProfileImageSection
                    // receives the same callback objects across recompositions.
                    if (zChanged || it == empty) {
                        // Forwards a Boolean to updateForm as a SetEnabledUpdate.
                        PinRequiredFunction pinRequiredFunction = new PinRequiredFunction(1, viewModel, ChannelNumberEditViewModel.class, "updateIsPinRequiredForAdultChannels", "updateIsPinRequiredForAdultChannels(Z)V", 0);
                        composer.updateRememberedValue(pinRequiredFunction);
                        it = pinRequiredFunction;
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(851457106);
                    boolean zChanged2 = composer.changedInstance(viewModel);
                    Object it2 = composer.rememberedValue();
                    if (zChanged2 || it2 == empty) {
                        // Forwards a FormOption to updateForm as a SetFormOptionUpdate.
                        ParentalControlFunction parentalControlFunction = new ParentalControlFunction(1, viewModel, ChannelNumberEditViewModel.class, "updateParentalControl", "updateParentalControl(Leu/obvano/core/model/FormOption;)V", 0);
                        composer.updateRememberedValue(parentalControlFunction);
                        it2 = parentalControlFunction;
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(851459270);
                    boolean zChanged3 = composer.changedInstance(viewModel);
                    Object it3 = composer.rememberedValue();
                    if (zChanged3 || it3 == empty) {
                        TvGuideErrorReference pinReference = new TvGuideErrorReference(1, viewModel, ChannelNumberEditViewModel.class, "updatePin", "updatePin(Ljava/lang/String;)V", 0, 1);
                        composer.updateRememberedValue(pinReference);
                        it3 = pinReference;
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(851461326);
                    boolean zChanged4 = composer.changedInstance(viewModel);
                    Object it4 = composer.rememberedValue();
                    if (zChanged4 || it4 == empty) {
                        // Forwards a new name to updateForm.
                        ProfileNameFunction profileNameFunction = new ProfileNameFunction(1, viewModel, ChannelNumberEditViewModel.class, "updateProfileName", "updateProfileName(Ljava/lang/String;)V", 0);
                        composer.updateRememberedValue(profileNameFunction);
                        it4 = profileNameFunction;
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(851463203);
                    boolean zChanged5 = composer.changedInstance(viewModel);
                    Object it5 = composer.rememberedValue();
                    if (zChanged5 || it5 == empty) {
                        TvGuidePreviousDayReference submitReference = new TvGuidePreviousDayReference(0, viewModel, ChannelNumberEditViewModel.class, "submit", "submit()V", 0, 1);
                        composer.updateRememberedValue(submitReference);
                        it5 = submitReference;
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(851444295);
                    boolean zChanged6 = composer.changedInstance(formState);
                    Function2<Boolean, List<Long>, Unit> function2 = this.onSelect;
                    boolean zChanged7 = zChanged6 | composer.changed(function2);
                    Object it6 = composer.rememberedValue();
                    // Keyed on formState and onSelect, so the action captures the current filter
                    // flag and id list rather than values from an earlier form state.
                    if (zChanged7 || it6 == empty) {
                        // Opens the channel whitelist with the form's current filter flag and channels.
                        it6 = (Function0) () -> function2.invoke(formState.isChannelsFilterEnabled, formState.whitelistedChannelIds);
                        composer.updateRememberedValue(it6);
                    }
                    Function0 selectAction = (Function0) it6;
                    composer.endReplaceableGroup();
                    // The Function1 arguments go in the order pin-required, name, pin reference,
                    // parental control, which differs from the order in which they were
                    // remembered; this order must match ProfileImageSection's parameters.
                    ProfileEditScreenKt.ProfileImageSection(formState, null, spec, this.onBack, this.onSave, selectAction, (Function1) it, (Function1) it4, (Function1) it3, (Function1) it2, (Function0) it5, composer, 0, 0);
                }
                composer.endReplaceableGroup();
                // The spinner shows only when there is no data; a Loading state that still carries
                // data keeps the form up without a spinner.
                if ((state.getValue() instanceof UiState.Loading) && ((UiState) state.getValue()).getData() == null) {
                    composer.startReplaceableGroup(1522848270);
                    androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                    composer.endReplaceableGroup();
                } else if (state.getValue() instanceof UiState.Failure) {
                    composer.startReplaceableGroup(1522851160);
                    // exceptionOrNull takes the throwable out of the failure state for the
                    // message.
                    Throwable throwable = ResultKt.exceptionOrNull((UiState) state.getValue());
                    composer.startReplaceableGroup(1522854114);
                    boolean zChanged8 = composer.changedInstance(viewModel);
                    Object it7 = composer.rememberedValue();
                    if (zChanged8 || it7 == empty) {
                        // Retry callback bound to the view model under the method name load,
                        // remembered on the view model like the field callbacks.
                        TvGuideLoadReference loadReference = new TvGuideLoadReference(0, viewModel, ChannelNumberEditViewModel.class, "load", "load()V", 0, 2);
                        composer.updateRememberedValue(loadReference);
                        it7 = loadReference;
                    }
                    composer.endReplaceableGroup();
                    ErrorMessageKt.ErrorMessageForThrowable(throwable, (Function0) it7, null, false, composer, 0, 12);
                    composer.endReplaceableGroup();
                } else {
                    // An empty group keeps the group structure the same shape in every branch.
                    composer.startReplaceableGroup(-36101619);
                    composer.endReplaceableGroup();
                }
                // Closes the groups and the node opened for the Box.
                androidx.compose.ui.layout.LayoutBridge.endLayout(composer);
            } else {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
