/*
 * Draws the second step of a password reset form and connects it to its view model.
 * ForgotPasswordRoute first settles its defaults: the Provider comes from the Koin scope, and the
 * view model from the view-model store with the route argument as parameters. It then collects the
 * view model's state with the lifecycle and, when that state holds data, launches ResetStateEffect
 * keyed on it. Finally it builds a scaffold whose background tap clears focus.
 * ForgotPasswordStep2Screen is a stateless form with code, login, password and repeat-password
 * fields and a submit button, all disabled during a submission.
 */
package app.login2;

import eu.obvano.mobile.R;
import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.common.ViewModelParameters;
import analytics.AnalyticsScreen;
import app.login.AnalyticsScreenViewEffectKt;
import app.login.ValidationError;
import app.login.ValidationMessagesKt;
import app.home.ui.ScreenScaffoldKt;
import app.home.ui.ButtonsKt;
import app.home.ui.LoginScaffoldLayout;
import app.form.LabeledTextField;
import control.runner.UiState;
import androidx.compose.foundation.ScrollState;
import theme.ProviderStrings;
import app.cards.CardActionAdapter;
import app.navigation.ProviderListState;

import eu.obvano.core.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.layout.SpacerKt;

public final class ForgotPasswordStep2ScreenKt {


	/**
	 * Lays out the form from a ready screen state and reports every edit and the submit through
	 * callbacks. changed and changed1 carry the caller's change flags, and the second int covers
	 * isSubmitEnabled.
	 */
	public static final void ForgotPasswordStep2Screen(Provider provider, ForgotPasswordStep2ScreenState forgotPasswordViewState, PaddingValues loginTextFieldStyle, ScrollState loginTheme, float size, Function1<? super String, Unit> onCodeChanged, Function1<? super String, Unit> onLoginChanged, Function1<? super String, Unit> onPasswordChanged, Function1<? super String, Unit> onRepeatPasswordChanged, Function0<Unit> onSubmit, Function0<Boolean> isSubmitEnabled, Composer composer, int changed, int changed1) {
		ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-587327270);
		// Compose change flags, one group of bits per parameter
		int dirty;
		// A parameter's slot is filled by comparing with the last composition only when the caller
		// left it undecided; 4 in a slot means changed and 2 means unchanged. Example: if provider
		// equals the stored value, 2 is ORed into the lowest slot.
		if ((changed & 6) == 0) {
			dirty = (composer1.changed(provider) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer1.changed(forgotPasswordViewState) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer1.changedInstance(loginTextFieldStyle) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer1.changedInstance(loginTheme) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer1.changed(size) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer1.changed(onCodeChanged) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer1.changed(onLoginChanged) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty |= composer1.changed(onPasswordChanged) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			dirty |= composer1.changed(onRepeatPasswordChanged) ? 67108864 : 33554432;
		}
		// The onSubmit slot fills the top bits of the first int, so isSubmitEnabled opens a second
		// flag int at its lowest slot.
		int dirty0 = (0x30000000 & changed) == 0 ? dirty | (composer1.changed(onSubmit) ? 536870912 : 268435456) : dirty;
		int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer1.changed(isSubmitEnabled) ? 2 : 4) : changed1;
		// The whole body is skipped only when every slot in both ints reports unchanged and the
		// composer permits skipping. A single changed argument re-runs the layout.
		if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer1.getSkipping()) {
			composer1.skipToGroupEnd();
		} else {
			// One enabled value, false while isSubmitting is set, goes to all four fields and to
			// the submit button.
			boolean enabled = !forgotPasswordViewState.isSubmitting;
			// Read here, outside the form content, and captured by it for the repeat-password
			// keyboard action.
			FocusManager focusManager = (FocusManager) composer1.consume(CompositionLocalsKt.getLocalFocusManager());
			Painter painterRes = PainterResources_androidKt.painterResource(R.drawable.img_code_email, composer1, 0);
			String headerText = StringResources_androidKt.stringResource(R.string.code_sent_to_email, composer1, 0);
			String submitText = StringResources_androidKt.stringResource(R.string.enter_code, composer1, 0);
			// The trailing flag expression moves the slots of loginTextFieldStyle, size and
			// loginTheme to the positions those arguments take in layout (second, third and
			// fourth). Example: size's bits 13–15 shifted right by 6 land in the 0x380 slot.
			LoginScaffoldLayout.layout(painterRes, loginTextFieldStyle, size, loginTheme, submitText, null, headerText, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer1, -1124569516, true, new Function3() {
				@Override
				public final Object invoke(Object o, Object o1, Object o2) {
					ColumnScope columnScope = (ColumnScope) o;
					Composer composer2 = (Composer) o1;
					int intValue = ((Number) o2).intValue();
					Intrinsics.checkNotNullParameter(columnScope, "$this$SmallFormContainer");
					// Skips the form content when the scaffold reports no change and skipping is
					// allowed.
					if ((intValue & 0x11) == 16 && composer2.getSkipping()) {
						composer2.skipToGroupEnd();
					} else {
						ForgotPasswordStep2ScreenState screenState = forgotPasswordViewState;
						composer2.startReplaceableGroup(-209087180);
						// Each error text is resolved only when the matching ValidationError is
						// present; a null error passes null as the field's error text.
						ValidationError codeError = screenState.codeError;
						String codeErrorText = codeError == null ? null : ValidationMessagesKt.errorMessage(codeError, composer2);
						composer2.endReplaceableGroup();
						KeyboardOptions codeOptions = new KeyboardOptions(0, false, 3, 6);
						String codeLabel = StringResources_androidKt.stringResource(R.string.verification_code, composer2, 0);
						Modifier.Companion companion = Modifier.Companion;
						FillElement fillElement = SizeKt.FillWholeMaxWidth;
						// Each field shows its current text from the screen state and forwards
						// every edit through its own callback; nothing here writes the state.
						LabeledTextField.OutlinedTextField(codeLabel, screenState.code, onCodeChanged, fillElement, enabled, codeErrorText, false, null, null, codeOptions, 0, null, composer2, 3072, 0, 3520);
						// Fields are separated by 12 dp, with 24 dp before the button further
						// down.
						float spacing = 12;
						SpacerKt.Spacer(SizeKt.height(companion, spacing), composer2, 0);
						composer2.startReplaceableGroup(-209069036);
						ValidationError loginError = screenState.loginError;
						String loginErrorText = loginError == null ? null : ValidationMessagesKt.errorMessage(loginError, composer2);
						composer2.endReplaceableGroup();
						Provider provider1 = provider;
						// Throws if provider is null, because the login label is built from it.
						Intrinsics.checkNotNullParameter(provider1, "provider");
						KeyboardOptions loginOptions = new KeyboardOptions(0, false, 1, 6);
						LabeledTextField.OutlinedTextField(ProviderStrings.loginLabel(provider1, composer2, 0), screenState.login, onLoginChanged, fillElement, enabled, loginErrorText, false, null, null, loginOptions, 0, null,
								composer2, 3072, 0, 3520);
						SpacerKt.Spacer(SizeKt.height(companion, spacing), composer2, 0);
						composer2.startReplaceableGroup(-209051084);
						ValidationError passwordError = screenState.passwordError;
						String passwordErrorText = passwordError == null ? null : ValidationMessagesKt.errorMessage(passwordError, composer2);
						composer2.endReplaceableGroup();
						KeyboardOptions passwordOptions = new KeyboardOptions(0, false, 7, 6);
						composer2.startReplaceableGroup(145502300);
						String passwordLabel = StringResources_androidKt.stringResource(R.string.password, composer2, 0);
						composer2.endReplaceableGroup();
						// Masks the typed characters; the repeat-password field gets its own
						// instance below.
						androidx.compose.ui.text.input.PasswordVisualTransformation passwordTransformation = new androidx.compose.ui.text.input.PasswordVisualTransformation();
						LabeledTextField.OutlinedTextField(passwordLabel, screenState.password, onPasswordChanged, fillElement, enabled, passwordErrorText, false, null, null, passwordOptions, 0, passwordTransformation, composer2, 3072, 0, 1472);
						SpacerKt.Spacer(SizeKt.height(companion, spacing), composer2, 0);
						composer2.startReplaceableGroup(-209030412);
						ValidationError repeatPasswordError = screenState.repeatPasswordError;
						String repeatPasswordErrorText = repeatPasswordError == null ? null : ValidationMessagesKt.errorMessage(repeatPasswordError, composer2);
						composer2.endReplaceableGroup();
						// The Done action is rebuilt only when the focus manager, isSubmitEnabled
						// or onSubmit changes, so recompositions with the same inputs reuse one
						// LoginActionLambda.
						composer2.startReplaceableGroup(-209027628);
						FocusManager focusManager1 = focusManager;
						boolean focusChanged = composer2.changed(focusManager1);
						Function0<Boolean> submitEnabled = isSubmitEnabled;
						boolean enabledChanged = focusChanged | composer2.changedInstance(submitEnabled);
						Function0<Unit> submit = onSubmit;
						boolean submitChanged = enabledChanged | composer2.changedInstance(submit);
						Object rememberedValue = composer2.rememberedValue();
						if (submitChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
							rememberedValue = new LoginActionLambda(focusManager1, submitEnabled, submit, 0);
							composer2.updateRememberedValue(rememberedValue);
						}
						Function1 onDone = (Function1) rememberedValue;
						composer2.endReplaceableGroup();
						// Only the onDone slot is set, so the remembered action is attached to the
						// repeat-password field alone.
						KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, null, null, null);
						KeyboardOptions repeatPasswordOptions = new KeyboardOptions(0, false, 7, 7);
						String repeatPasswordLabel = StringResources_androidKt.stringResource(R.string.repeat_password, composer2, 0);
						androidx.compose.ui.text.input.PasswordVisualTransformation repeatPasswordTransformation = new androidx.compose.ui.text.input.PasswordVisualTransformation();
						LabeledTextField.OutlinedTextField(repeatPasswordLabel, screenState.repeatPassword, onRepeatPasswordChanged, fillElement, enabled, repeatPasswordErrorText, false, null, keyboardActions, repeatPasswordOptions, 0, repeatPasswordTransformation, composer2, 3072, 0, 1216);
						SpacerKt.Spacer(SizeKt.height(companion, 24), composer2, 0);
						androidx.compose.runtime.internal.ComposableLambda submitContent = SubmitButtons.submitButton;
						// The button uses the same enabled value as the fields and calls onSubmit
						// directly. isSubmitEnabled is passed only to the keyboard action, not to
						// the button.
						ButtonsKt.PrimaryButton(onSubmit, fillElement, null, null, enabled, (kotlin.jvm.functions.Function3) submitContent, composer2, 196656, 12);
					}
					return Unit.INSTANCE;
				}
			}), composer1, dirty0 >> 3 & 0x70 | 0xc00000 | dirty0 >> 6 & 0x380 | dirty0 & 0x1c00, 32);
		}
		// A non-null scope means this group can be recomposed on its own. The invoker given to it
		// holds every argument and the original change flags for that restart.
		androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new LoginScreenInvoker(provider, forgotPasswordViewState, loginTextFieldStyle, loginTheme, size, onCodeChanged, onLoginChanged, onPasswordChanged, onRepeatPasswordChanged, onSubmit, isSubmitEnabled, changed, changed1));
		}


	}

	/**
	 * Entry point for the screen. It takes the route argument, two navigation callbacks and
	 * providers, and fills in modifier, provider and viewModel itself when they are left to
	 * defaults. A null navigation callback throws at once.
	 */
	public static final void ForgotPasswordRoute(String argument, Function0 navigateBack, Function0 navigateToChanged, ProviderListState providers, Modifier modifier, Provider provider, ForgotPasswordStep2ViewModel viewModel, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
		Intrinsics.checkNotNullParameter(navigateToChanged, "navigateToChanged");
		ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(429507803);
		int dirty;
		if ((changed & 6) == 0) {

			dirty = (composer1.changedInstance(argument) ? 4 : 2) | changed;

		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {

			dirty |= composer1.changed(navigateBack) ? 32 : 16;

		}
		if ((changed & 384) == 0) {

			dirty |= composer1.changed(navigateToChanged) ? 256 : 128;

		}
		if ((changed & 3072) == 0) {

			dirty |= composer1.changed(providers) ? 2048 : 1024;
		}
		// The modifier, provider and viewModel slots get fixed flags instead of comparisons,
		// because their values are settled in the defaults block below.
		int dirty1 = dirty | 0x6000;
		if ((0x30000 & changed) == 0) {
			dirty1 = 0x16000 | dirty;
		}
		if ((0x180000 & changed) == 0) {
			dirty1 |= 0x80000;
		}
		Modifier modifier1;
		Provider provider1;
		ForgotPasswordStep2ViewModel viewModel1;
		// Skips only when all seven slots report unchanged; the skipped path reuses the passed
		// modifier, provider and viewModel.
		if ((0x92493 & dirty1) == 599186 && composer1.getSkipping()) {
			composer1.skipToGroupEnd();
			modifier1 = modifier;
			provider1 = provider;
			viewModel1 = viewModel;
		} else {
			composer1.startDefaults();
			Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			int dirty2;
			ForgotPasswordStep2ViewModel viewModel2;
			Provider provider2;
			// Bit 0 marks a restart whose defaults were already applied. If the composer's
			// defaults are still valid, the passed values are kept and nothing is resolved again.
			if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
				composer1.skipToGroupEnd();
				// Clears the provider and viewModel slots once defaults are settled, so later
				// checks do not read them as caller-reported flags.
				dirty2 = dirty1 & ~0x3f0000;
				modifier1 = modifier;
				provider2 = provider;
				viewModel2 = viewModel;
			} else {

				Modifier.Companion companion = Modifier.Companion;


				// The default Provider is fetched from the current Koin scope and remembered, so
				// it is looked up again only when that scope instance changes.
				composer1.startReplaceableGroup(414512006); Scope scope = KoinApplicationKt.currentKoinScope(composer1, 0); composer1.startReplaceableGroup(-505490445);

				Koin koin = KoinApplicationKt.getKoin(composer1, 0);


				composer1.startReplaceableGroup(511388516);

				boolean changedInstance = composer1.changedInstance(null) | composer1.changedInstance(scope);

				Object rememberedValue = composer1.rememberedValue();

				if (changedInstance || rememberedValue == empty) {


					rememberedValue = scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);


					composer1.updateRememberedValue(rememberedValue);
				}
				androidx.compose.runtime.RuntimeBridge.endGroups(composer1, false, false, false);
				provider2 = (Provider) rememberedValue;
				composer1.startReplaceableGroup(1138247852);
				// True when the argument slot holds 4 (changed). In that case, or on first
				// composition, a new ViewModelParameters wrapping argument is remembered; it is
				// later passed as the parameters function.
				int argumentChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
				Object rememberedValue2 = composer1.rememberedValue();
				if (argumentChanged != 0 || rememberedValue2 == empty) {

					rememberedValue2 = new ViewModelParameters(argument, 3);


					composer1.updateRememberedValue(rememberedValue2);
				}
				Function0 parameters = (Function0) rememberedValue2;
				composer1.endReplaceableGroup();
				composer1.startReplaceableGroup(667488325);

				ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer1, 0);
				// Resolving the view model needs a ViewModelStoreOwner in composition; without one
				// the route fails with IllegalStateException.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				CreationExtras extras = ViewModelKt.defaultExtras(owner, composer1, 0);

				Scope koinScope = KoinApplicationKt.currentKoinScope(composer1, 0);

				composer1.startReplaceableGroup(-1614864554);
				// Koin returns the ForgotPasswordStep2ViewModel held in the owner's store, or
				// creates it from the current scope with the parameters above.
				ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ForgotPasswordStep2ViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, parameters);
				composer1.endReplaceableGroup();
				composer1.endReplaceableGroup();
				viewModel2 = (ForgotPasswordStep2ViewModel) resolvedViewModel;
				// With defaults, the modifier is the empty Modifier companion.
				modifier1 = companion;
				dirty2 = dirty1 & ~0x3f0000;
			}
			composer1.endDefaults();
			Context context = (Context) composer1.consume(AndroidCompositionLocals_androidKt.getLocalContext());

			FocusManager focusManager = (FocusManager) composer1.consume(CompositionLocalsKt.getLocalFocusManager());

			// The scroll position starts at 0 and is handed to both scaffold lambdas below.
			ScrollState loginTheme = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer1, 0, 1);

			// Collects the view model's state flow as Compose State with default lifecycle
			// settings; each new value recomposes this route.
			State uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel2.state, (LifecycleOwner) null, null, null, composer1, 0, 7);

			AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.ForgotPassword, null, null, null, composer1, 6, 14);

			// When getData returns null, no effect is launched on this pass.
			ForgotPasswordStep2ScreenState forgotPasswordViewState = (ForgotPasswordStep2ScreenState) ((UiState) uiState.getValue()).getData();

			composer1.startReplaceableGroup(1138259150);
			if (forgotPasswordViewState != null) {
				composer1.startReplaceableGroup(920065458);
				// The effect is rebuilt when the screen state, viewModel or context changes. It is
				// also rebuilt when the navigateToChanged or providers slot reports changed, which
				// is 256 or 2048 in the masked bits.
				boolean stateChanged = composer1.changed(forgotPasswordViewState) | ((dirty2 & 0x380) == 256) | composer1.changed(viewModel2) | composer1.changed(context) | ((dirty2 & 0x1c00) == 2048);

				Object rememberedValue3 = composer1.rememberedValue();
				if (stateChanged || rememberedValue3 == empty) {

					rememberedValue3 = new ResetStateEffect(forgotPasswordViewState, navigateToChanged, viewModel2, context, providers, null);


					composer1.updateRememberedValue(rememberedValue3);
				}
				Function2 effect = (Function2) rememberedValue3;
				composer1.endReplaceableGroup();
				// Keyed on the screen state object, so the effect restarts each time a different
				// state arrives, not on unrelated recompositions.
				androidx.compose.runtime.EffectsKt.LaunchedEffect(forgotPasswordViewState, effect, composer1, 0);
				Unit unit = Unit.INSTANCE;
			}


			Object remembered = androidx.compose.runtime.RuntimeBridge.nextRemembered(composer1, false, 1138279804);

			// The interaction source is created once and kept for as long as this composition
			// lives.
			MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource() : remembered); if (remembered == empty) composer1.updateRememberedValue(interactionSource);

			composer1.endReplaceableGroup();

			composer1.startReplaceableGroup(1138282797);
			boolean focusChanged = composer1.changed(focusManager);

			Object rememberedValue4 = composer1.rememberedValue();
			// A new ClearFocusAction is remembered only when the focus manager changes.
			if (focusChanged || rememberedValue4 == empty) {


				rememberedValue4 = new ClearFocusAction(0, focusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0, 0);


				composer1.updateRememberedValue(rememberedValue4);

			}
			Function0 clearFocus = (Function0) rememberedValue4;

			composer1.endReplaceableGroup();

			provider1 = provider2;
			viewModel1 = viewModel2;
			// The whole screen is clickable and always enabled, with no indication, and a tap
			// clears focus. The body lambda receives provider, the scroll state, the view model
			// and the collected state.
			ScreenScaffoldKt.ScreenScaffold(ClickableKt.clickable(modifier1, interactionSource, null, true, null, null, clearFocus),
					(kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer1, 1365158475, true, new CardActionAdapter(1, loginTheme, navigateBack)), null, 0L,
					(kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer1, 1208299076, true, new ForgotPasswordStep2Scaffold(provider1, loginTheme, viewModel1, uiState)), composer1, 24624, 12);
		}

		androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();

		if (endRestartGroup != null) {
			// The restart receives the modifier, provider and viewModel settled above, together
			// with the caller's original flags.
			endRestartGroup.updateScope(new ProviderListInvoker(argument, navigateBack, navigateToChanged, providers, modifier1, provider1, viewModel1, changed));
		}
	}


}
