/*
 * Form update that stores a FormOption's value in an EditProfileFormState and keeps every other
 * field.
 */
package app.channels2;

import eu.obvano.core.model.FormOption;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetFormOptionUpdate implements Function1 {
    public final FormOption formOption;

    public SetFormOptionUpdate(FormOption formOption) {
        this.formOption = formOption;
    }

    @Override
    public final Object invoke(Object obj) {
        EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
        Intrinsics.checkNotNullParameter(editProfileFormState, "it");
        FormOption formOption = this.formOption;
        // A null option passes null. 260095 is 262143 with bit 2048 cleared, the same mask
        // updateParentalControl uses.
        return EditProfileFormState.copy(editProfileFormState, null, false, false, false, false, false, false, false, formOption != null ? formOption.value : null, null, null, null, null, null, null, 260095);
    }
}
