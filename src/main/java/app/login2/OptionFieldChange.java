/*
 * Callback for a choice form field. When a FormOption is selected, it asks the registration view
 * model to update this field in the captured form, passing an AdBannerLambda of kind 1 made from
 * the option and the field. It returns Unit.
 */
package app.login2;

import app.form.FormEntry;
import app.form.FormState;
import app.home.ui.AdBannerLambda;
import kotlin.jvm.functions.Function1;
import eu.obvano.core.model.FormOption;
import kotlin.Unit;

public final class OptionFieldChange implements Function1 {
        public final FormState form;
        public final FormEntry.OptionField field;
        public final RegistrationViewModel viewModel;

        public OptionFieldChange(RegistrationViewModel registrationViewModel, FormState formState, FormEntry.OptionField optionField) {
            this.viewModel = registrationViewModel;
            this.form = formState;
            this.field = optionField;
        }

        @Override
        public final Object invoke(Object obj) {
            // A null option passes this cast unchanged and is handed to AdBannerLambda as it is.
            FormOption formOption = (FormOption) obj;
            this.viewModel.updateField(this.form, this.field, new AdBannerLambda(1, formOption, this.field));
            return Unit.INSTANCE;
        }
    }
