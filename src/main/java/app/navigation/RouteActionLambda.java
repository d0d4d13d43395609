/*
 * Function1 with two behaviors chosen by classId, with receiver and argument typed per branch. 0
 * opens an image detail route, and any other value recomputes an edit-profile form state from a
 * new text value.
 */
package app.navigation;

import app.login.ValidationError;
import app.channels2.ChannelNumberEditViewModel;
import app.channels2.EditProfileFormState;
import app.channels2.EditProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class RouteActionLambda implements Function1 {
    public final int classId;
    public final Object receiver;
    public final Object argument;

    public RouteActionLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                Route.ImageDetail.INSTANCE.getClass();
                // The route is built from the NavRoot held in argument and the incoming string;
                // receiver must be the NavHostController.
                String route = Route.ImageDetail.imageDetailPath((NavRoot) this.argument, str);
                ((NavHostController) this.receiver).navigate(route, null, null);
                return Unit.INSTANCE;
            default:
                EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
                Intrinsics.checkNotNullParameter(editProfileFormState, "it");
                ((ChannelNumberEditViewModel) this.receiver).getClass();
                // Here receiver must be a ChannelNumberEditViewModel and argument a String. The
                // form's pin is validated, and the returned copy carries the new value, a
                // RequiredFieldError when it is empty, and a flag that is true only when the pin
                // passes and the value is non-empty. Example: an empty value gives the error and
                // false.
                ValidationError.NotAPinError nameError = ChannelNumberEditViewModel.validatePin(editProfileFormState.pin);
                String value = (String) this.argument;
                return EditProfileFormState.copy(editProfileFormState, null, false, false, false, false, false,
                        nameError == null && (value.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null) == null, false, null, null, null, value,
                        value.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null, null, null, 212735);
        }
    }
}
