/*
 * Turns an ApiException into an error text and hands it to the ShowErrorHandler. When the
 * exception has no message, the localized unknown-error string is used instead.
 */
package app.login2;

import eu.obvano.mobile.R;
import android.content.Context;

import com.google.android.gms.common.api.ApiException;

import app.navigation.ShowErrorHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorHandler implements Function1 {
    public final ShowErrorHandler viewModel;
    public final Context context;

    public ApiErrorHandler(ShowErrorHandler viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String localizedMessage;
        // Any argument that is not an ApiException fails this cast. A null argument passes the
        // cast but is rejected by the parameter check on the next line.
        Throwable error = (ApiException) obj;
        Intrinsics.checkNotNullParameter(error, "error");
        String localizedMessage2 = error.getLocalizedMessage();
        // A null localized message selects R.string.error_unknown from the stored context, so the
        // handler is always given a string.
        if (localizedMessage2 == null) {
            localizedMessage = this.context.getString(R.string.error_unknown);
            Intrinsics.checkNotNullExpressionValue(localizedMessage, "getString(...)");
        } else {
            localizedMessage = localizedMessage2;
        }
        this.viewModel.invoke(localizedMessage);
        return Unit.INSTANCE;
    }
}
