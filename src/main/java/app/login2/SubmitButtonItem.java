/*
 * Supplies one lazy-list item holding the registration screen's primary button. It reads the
 * current RegistrationScreenState, enables the button only while no registration is running and
 * the submit flag is set, and wires the click to a TaskAction on the view model.
 */
package app.login2;

import app.channels.TaskAction;
import app.home.ui.ButtonsKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitButtonItem implements Function3 {
	public final RegistrationViewModel viewModel;
	public final State stateHolder;
	public final boolean isResend;

	public SubmitButtonItem(RegistrationViewModel registrationViewModel, State state, boolean z) {
		this.viewModel = registrationViewModel;
		this.stateHolder = state;
		this.isResend = z;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		LazyItemScope lazyItemScope = (LazyItemScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
		if ((intValue & 17) != 16 || !composer.getSkipping()) {
			State state = this.stateHolder;
			// Example: isRegistering false with isSubmitButtonEnabled true gives an enabled
			// button, while isRegistering true disables it whatever the other flag says.
			boolean enabled = !((RegistrationScreenState) state.getValue()).isRegistering && ((RegistrationScreenState) state.getValue()).isSubmitButtonEnabled;
			Modifier buttonModifier = SizeKt.size(Modifier.Companion, 320, 48);
			composer.startReplaceableGroup(1418839025);
			RegistrationViewModel vm = this.viewModel;
			boolean vmChanged = composer.changed(vm);
			Object o = composer.rememberedValue();
			// The click handler is rebuilt only when the view model instance changes, so
			// recompositions reuse the same Function0.
			if (vmChanged || o == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				o = new TaskAction(vm, 4);
				composer.updateRememberedValue(o);
			}
			Function0 onClick = (Function0) o;
			composer.endReplaceableGroup();
			// isResend is passed as PrimaryButtonLabel's isSecondary, so true shows the save text
			// and false the register text.
			ButtonsKt.PrimaryButton(onClick, buttonModifier, null, null, enabled, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1733980390, true, new PrimaryButtonLabel(this.isResend)), composer, 196608, 12);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
