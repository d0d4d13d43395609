/*
 * Single-argument callback with two roles chosen by kind. Kind 0 takes an image id and navigates
 * target, a NavHostController, to the image-detail route built with argument as the NavRoot. Any
 * other kind takes a FacebookException, turns it into a message and passes it to target as a
 * RegistrationEvent, with argument as the Context. The meaning of target and argument therefore
 * depends on kind.
 */
package app.navigation;

import eu.obvano.mobile.R;
import android.content.Context;

import com.facebook.FacebookException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class ResultHandler implements Function1 {
    public final int kind;

    public final Object target;

    public final Object argument;

    public ResultHandler(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                String id = (String) p1;
                Intrinsics.checkNotNullParameter(id, "it");
                return openImageDetail(id);
            default:
                FacebookException error = (FacebookException) p1;
                Intrinsics.checkNotNullParameter(error, "error");
                // The localized message is preferred, and only a null one falls back to the
                // resource string, so an empty but non-null message is passed through as is.
                String message = error.getLocalizedMessage();
                if (message == null) {
                    // fallback text when the error carries no message
                    message = ((Context) this.argument).getString(R.string.error_unknown);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                }
                ((RegistrationEvent) this.target).invoke(message);
                return Unit.INSTANCE;
        }
    }

    private Unit openImageDetail(String id) {
        String route = Route.ImageDetail.imageDetailPath((NavRoot) this.argument, id);
        ((NavHostController) this.target).navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
