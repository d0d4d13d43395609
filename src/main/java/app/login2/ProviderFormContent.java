/*
 * Composes the body of the provider form inside a column: a provider-name text field, a full-width
 * submit button, and a centered text button that asks to change the provider. Each call reads the
 * current ProviderScreenState from the captured State. While isSubmitting is true, the field and
 * both buttons are disabled, and a name error appears as localized text. Callbacks handed to the
 * widgets are kept in the composer's remembered slots. They are rebuilt only on first composition
 * or when a captured object they wrap changes, so unchanged recompositions pass the same
 * instances.
 */
package app.login2;

import eu.obvano.mobile.R;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.detail.MultiActionCallback;
import app.login.ValidationError;
import app.login.ValidationMessagesKt;
import androidx.compose.runtime.RuntimeBridge;
import eu.obvano.core.model.Provider;
import androidx.compose.ui.focus.FocusManager;
import app.form.LabeledTextField;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutBridge;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;

import androidx.compose.material.ButtonKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.reflect.KFunction;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import app.home.ui.ButtonsKt;
import app.navigation.MultiActionLambda;
import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class ProviderFormContent implements Function3 {
   public final FocusManager $focusManager;
   public final ProviderViewModel $viewModel;
   /**
    * Read through getValue on every composition, so a new state from the view model recomposes
    * this content.
    */
   public final State providerState$delegate;
   public final Function1<Provider, Unit> $onChangeProvider;

   public ProviderFormContent(FocusManager $focusManager, ProviderViewModel $viewModel, State providerState$delegate, Function1 $onChangeProvider) {
      this.$focusManager = $focusManager;
      this.$viewModel = $viewModel;
      this.providerState$delegate = providerState$delegate;
      this.$onChangeProvider = $onChangeProvider;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ColumnScope scope = (ColumnScope) o;
      Composer composer = (Composer) o1;
      int changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$SmallFormContainer");
      // If the change flags report nothing new and the composer may skip, the previous output is
      // kept and nothing below runs.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         State providerState = this.providerState$delegate;
         boolean enabled = !((ProviderScreenState) providerState.getValue()).isSubmitting;
         ValidationError nameError = ((ProviderScreenState) providerState.getValue()).providerNameError;
         composer.startReplaceableGroup(846741986);
         // No error gives null text. Otherwise the message is looked up inside its own replaceable
         // group, because that lookup is itself composable.
         String errorText = nameError == null ? null : ValidationMessagesKt.errorMessage(nameError, composer);
         composer.endReplaceableGroup();
         composer.startReplaceableGroup(846745059);
         FocusManager focusManager = this.$focusManager;
         boolean focusChanged = composer.changedInstance(focusManager);
         ProviderViewModel viewModel = this.$viewModel;
         boolean doneInvalid = focusChanged | composer.changedInstance(viewModel);
         Object onDone = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         // Rebuilt when the focus manager or the view model is a different instance, or on first
         // composition, when the slot still holds the empty marker.
         if (doneInvalid || onDone == empty) {
            onDone = new MultiActionLambda(3, focusManager, viewModel);
            composer.updateRememberedValue(onDone);
         }
         Function1 onDoneAction = (Function1) onDone;
         composer.endReplaceableGroup();
         // Only the done action is set; the other IME actions stay null.
         KeyboardActions keyboardActions = new KeyboardActions(onDoneAction, null, null, null, null, null);
         KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, 1, 7);
         String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.provider, composer, 0);
         String providerName = ((ProviderScreenState) providerState.getValue()).providerName;
         composer.startReplaceableGroup(846761687);
         boolean nameChanged = composer.changedInstance(viewModel);
         Object onValueChange = composer.rememberedValue();
         if (nameChanged || onValueChange == empty) {
            // Function reference to updateProviderName: each edit of the field calls it with the
            // new text. It is rebuilt only when the view model instance changes.
            onValueChange = new ProviderViewModelUpdateName(1, viewModel, ProviderViewModel.class, "updateProviderName", "updateProviderName(Ljava/lang/String;)V", 0);
            composer.updateRememberedValue(onValueChange);
         }
         KFunction updateName = (KFunction) onValueChange;
         composer.endReplaceableGroup();
         // The field shows the label and the name from the current state, so typed text appears
         // once the view model publishes a state that holds it.
         LabeledTextField.OutlinedTextField(label, providerName, (Function1) updateName, null, enabled, errorText, false, null, keyboardActions, keyboardOptions, 0, null, composer, 805306368, 0, 3272);
         Modifier.Companion modifier = Modifier.Companion;
         // A 20 dp gap between the name field and the submit button.
         SpacerKt.Spacer(SizeKt.height(modifier, 20), composer, 0);
         FillElement fillWidth = SizeKt.FillWholeMaxWidth;
         composer.startReplaceableGroup(846770507);
         boolean submitChanged = composer.changedInstance(viewModel);
         Object onSubmit = composer.rememberedValue();
         if (submitChanged || onSubmit == empty) {
            // Reference to submit, bound to the current view model and rebuilt only when that
            // instance changes.
            onSubmit = new SubmitFunction(0, viewModel, ProviderViewModel.class, "submit", "submit()V", 0);
            composer.updateRememberedValue(onSubmit);
         }
         KFunction submit = (KFunction) onSubmit;
         composer.endReplaceableGroup();
         // Uses the same enabled flag as the field, so the button cannot be pressed again while
         // isSubmitting is set.
         ButtonsKt.PrimaryButton((Function0) submit, fillWidth, null, null, enabled, (kotlin.jvm.functions.Function3) LoginButtons.primaryButton, composer, 196656, 12);
         // A 4 dp gap before the change-provider button.
         SpacerKt.Spacer(SizeKt.height(modifier, 4), composer, 0);
         // box around the button that changes the provider
         Alignment alignment = Alignment.Companion.getCenter();
         composer.startReplaceableGroup(733328855);
         // Centers the child and does not pass minimum constraints down to it.
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         ComposableLambda content = LayoutKt.materializerOf(fillWidth);
         // invalidApplier throws, so the throw that follows is never reached.
         if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // A layout node is created on first insertion and reused on later recompositions.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         androidx.compose.runtime.RuntimeBridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         androidx.compose.runtime.RuntimeBridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The composite key hash is written only when inserting or when the stored value differs,
         // which avoids a redundant node update.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         // Runs the materialized modifier content and opens the group that holds the box's
         // children.
         androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, content, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
         PaddingValues buttonPadding = ButtonDefaults.ContentPadding;
         // Text button colors built with light gray.
         ButtonColors colors = ButtonDefaults.textButtonColors(Color.Companion.getLightGray(), composer, 5);
         composer.startReplaceableGroup(-1756224101);
         Function1<Provider, Unit> onChangeProvider = this.$onChangeProvider;
         boolean callbackChanged = composer.changed(onChangeProvider);
         Object onClick = composer.rememberedValue();
         // Compared with changed, meaning by equality rather than by instance, so an equal but new
         // callback keeps the remembered click handler.
         if (callbackChanged || onClick == empty) {
            onClick = new MultiActionCallback(onChangeProvider, 1);
            composer.updateRememberedValue(onClick);
         }
         Function0 onClickAction = (Function0) onClick;
         composer.endReplaceableGroup();
         // Disabled while submitting, like the other controls. Its content is the shared
         // text-button content from LoginButtons.
         ButtonKt.TextButton(onClickAction, null, enabled, null, colors, null, LoginButtons.textButton, composer, 805306368, 378);
         // Closes the node and the groups opened for the box.
         LayoutBridge.endLayout(composer);
      }
      return Unit.INSTANCE;
   }
}
