/*
 * Callback for a boolean form field. On each new checked value it asks the registration view model
 * to update this field in the captured form, passing a LabeledFieldValidator made from the field
 * and the value, and returns Unit.
 */
package app.login2;

import app.form.FormEntry;
import app.form.FormState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanFieldChange implements Function1 {
        public final FormState form;
        public final FormEntry.BooleanField field;
        public final RegistrationViewModel viewModel;

        public BooleanFieldChange(RegistrationViewModel registrationViewModel, FormState formState, FormEntry.BooleanField booleanField) {
            this.viewModel = registrationViewModel;
            this.form = formState;
            this.field = booleanField;
        }

        @Override
        public final Object invoke(Object obj) {
            // Unboxing throws NullPointerException if invoked with null, and the cast throws
            // ClassCastException for a non-Boolean argument.
            boolean z = (Boolean) obj;
            this.viewModel.updateField(this.form, this.field, new LabeledFieldValidator(this.field, z));
            return Unit.INSTANCE;
        }
    }
