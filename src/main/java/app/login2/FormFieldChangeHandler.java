/*
 * Turns typed text into a field update on a RegistrationViewModel. The handler is built for one
 * form state and one text field. Each call passes both, plus a FieldValidator made from the new
 * text and that field, to updateField.
 */
package app.login2;

import app.form.FormEntry;
import app.form.FormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldChangeHandler implements Function1 {
	public final RegistrationViewModel viewModel;
	public final FormState formField;
	public final FormEntry.TextFieldState fieldType;

	public FormFieldChangeHandler(RegistrationViewModel registrationViewModel, FormState formState, FormEntry.TextFieldState textFieldState) {
		this.viewModel = registrationViewModel;
		this.formField = formState;
		this.fieldType = textFieldState;
	}

	@Override
	public final Object invoke(Object obj) {
		String str = (String) obj;
		// Both the incoming text and the stored field must be non-null; either check throws before
		// updateField runs.
		Intrinsics.checkNotNullParameter(str, "it");
		RegistrationViewModel registrationViewModel = this.viewModel;
		FormState formField = this.formField;
		FormEntry.TextFieldState fieldType = this.fieldType;
		Intrinsics.checkNotNullParameter(fieldType, "field");
		registrationViewModel.updateField(formField, fieldType, new FieldValidator(str, fieldType, formField));
		return Unit.INSTANCE;
	}
}
