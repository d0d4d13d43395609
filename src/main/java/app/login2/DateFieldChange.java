/*
 * Callback for a date form field. When a LocalDate is picked, it asks the registration view model
 * to update this field in the captured form, passing a LibraryContentBuilder of kind 3 built from
 * the field and the date. It returns Unit.
 */
package app.login2;

import app.form.FormEntry;
import app.form.FormState;
import app.pages.LibraryContentBuilder;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import kotlin.Unit;

public final class DateFieldChange implements Function1 {
        public final FormState form;
        public final FormEntry.DateField field;
        public final RegistrationViewModel viewModel;

        public DateFieldChange(RegistrationViewModel registrationViewModel, FormState formState, FormEntry.DateField dateField) {
            this.viewModel = registrationViewModel;
            this.form = formState;
            this.field = dateField;
        }

        @Override
        public final Object invoke(Object obj) {
            // A null argument passes this cast unchanged and is handed to LibraryContentBuilder as
            // the date.
            LocalDate localDate = (LocalDate) obj;
            this.viewModel.updateField(this.form, this.field, new LibraryContentBuilder(3, this.field, localDate));
            return Unit.INSTANCE;
        }
    }
