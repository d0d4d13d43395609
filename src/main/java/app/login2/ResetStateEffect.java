/*
 * Runs as a coroutine body for one screen state and reacts to the result of a password reset
 * submission recorded in that state. When the state shows the submission went through, it calls
 * the navigation callback and then rewrites the view model's state with a copy of the current
 * data. When the state carries a submission error, it turns the error into a message, hands it to
 * providers and rewrites the state again. The decisions come from the captured state object, while
 * the rewrites read the flow's live value.
 */
package app.login2;

import eu.obvano.mobile.R;
import android.content.Context;

import control.runner.UiState;
import app.navigation.ProviderListState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep2ScreenKt$ForgotPasswordStep2Screen$2$1$1", f = "ForgotPasswordStep2Screen.kt", l = {}, m = "invokeSuspend")
public final class ResetStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final ForgotPasswordStep2ScreenState screenState;
	public final Function0<Unit> navigateToChanged;
	public final ForgotPasswordStep2ViewModel viewModel;
	public final Context context;
	public final ProviderListState providers;

	public ResetStateEffect(ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState, Function0 function0, ForgotPasswordStep2ViewModel forgotPasswordStep2ViewModel, Context context, ProviderListState providerListState, Continuation continuation) {
		super(2, continuation);
		this.screenState = forgotPasswordStep2ScreenState;
		this.navigateToChanged = function0;
		this.viewModel = forgotPasswordStep2ViewModel;
		this.context = context;
		this.providers = providerListState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		// Each run starts from an instance built by create from the same captured fields.
		return ((ResetStateEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		ProviderListState providers = this.providers;
		ForgotPasswordStep2ScreenState screenState = this.screenState;
		ForgotPasswordStep2ViewModel viewModel = this.viewModel;
		return new ResetStateEffect(screenState, this.navigateToChanged, viewModel, this.context, providers, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState = this.screenState;
		ForgotPasswordStep2ViewModel forgotPasswordStep2ViewModel = this.viewModel;
		// The two checks are independent: a state that is both submitted and carrying an error
		// runs both branches, with navigation first.
		boolean isResetSuccess = forgotPasswordStep2ScreenState.isSubmitted;
		MutableStateFlow stateFlow = forgotPasswordStep2ViewModel.state;
		if (isResetSuccess) {
			this.navigateToChanged.invoke();
			Intrinsics.checkNotNullParameter(stateFlow, "<this>");
			Object expected;
			UiState uiState;


			// Read-compute-compare loop: if another writer changes the flow between getValue and
			// compareAndSet, the loop re-reads and rebuilds the copy. A value that is not
			// UiState.Success is written back unchanged. A Success holding null becomes a new
			// Success holding null.
			do {
				Object value;
				expected = value = stateFlow.getValue();
				uiState = (UiState) value;


				if (uiState instanceof UiState.Success) {
					Object data;
					uiState = new UiState.Success<>((data = ((UiState.Success) uiState).value) != null
							? ForgotPasswordStep2ScreenState.copy((ForgotPasswordStep2ScreenState) data, false, false, null, null, null, null, null, null, null, null, null, 4094)
							: null);
				}

			} while (!stateFlow.compareAndSet(expected, uiState));
		}
		Throwable error = forgotPasswordStep2ScreenState.submissionError;
		if (error != null) {
			Context context = this.context;
			// When the error maps to no message, the R.string.error_unknown text is used instead,
			// so providers always receives a non-null string.
			String message = app.util.ErrorMessagesKt.toErrorMessage(error, context, false);
			if (message == null) {
				message = context.getString(R.string.error_unknown);
				Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
			}
			this.providers.invoke(message);
			Intrinsics.checkNotNullParameter(stateFlow, "<this>");
			Object expected2;
			UiState uiState;


			// Same retry loop as above, but ForgotPasswordStep2ScreenState.copy gets a different
			// final argument.
			do {
				Object value2;
				expected2 = value2 = stateFlow.getValue();
				uiState = (UiState) value2;
				if (uiState instanceof UiState.Success) {
					Object data;
					uiState = new UiState.Success<>((data = ((UiState.Success) uiState).value) != null
							? ForgotPasswordStep2ScreenState.copy((ForgotPasswordStep2ScreenState) data, false, false, null, null, null, null, null, null, null, null, null, 2047)
							: null);
				}

			} while (!stateFlow.compareAndSet(expected2, uiState));
		}
		// No suspension point is reached, so the body finishes in the same call that starts it.
		return Unit.INSTANCE;
	}
}
