/*
 * Navigates a NavController to the registration confirmation route for a form. Login and password
 * are added as query parameters only when both are non-empty.
 */
package app.navigation;

import android.net.Uri;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationConfirmationRoute extends FunctionReferenceImpl implements Function3 {

    public RegistrationConfirmationRoute(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.login2.RegistrationForm menuItem = (app.login2.RegistrationForm) obj;
        String str4 = (String) obj2;
        String str5 = (String) obj3;
        Intrinsics.checkNotNullParameter(menuItem, "p0");

        NavController navController = (NavController) this.receiver;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // The form is appended through its string form.
        String str = "registrationConfirmation/" + menuItem;

        // Both values must be non-null and non-empty. For example, login "a b" with password "x"
        // gives ?login=a%20b&password=x, while an empty password gives the bare path.
        if (str4 != null && str4.length() != 0 && str5 != null && str5.length() != 0) {
            str = str + "?login=" + Uri.encode(str4) + "&password=" + Uri.encode(str5);
        }
        navController.navigate(str, null, null);
        return Unit.INSTANCE;
    }
}
