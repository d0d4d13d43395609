/*
 * Function reference with two behaviours chosen by kind. Kind 0 takes a non-null string and calls
 * MainNavGraph.navigateViaDeepLinkInCurrentTab with the NavController receiver. Any other kind
 * takes a Boolean flag for an AppPreferencesViewModel receiver. It sets the flag on the live
 * downloads settings first, then saves a copy of the stored downloads preferences with the flag
 * replaced.
 */
package app.navigation;

import app.preferences.ui.AppPreferencesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.push.DownloadsPreferences;
import app.push.SessionStore;
import androidx.navigation.NavController;

public final class ToggleOrDeepLinkHandler extends FunctionReferenceImpl implements Function1 {
    // selects which action invoke() runs
    public final int kind;

    public ToggleOrDeepLinkHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                MainNavGraph.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, p0);
                return Unit.INSTANCE;
            default:
                // Unboxing throws NullPointerException if the Boolean arrives as null.
                boolean booleanValue = (Boolean) obj;
                AppPreferencesViewModel appPreferencesViewModel = (AppPreferencesViewModel) this.receiver;
                appPreferencesViewModel.downloadsSettings.setWifiOnly(booleanValue);
                SessionStore sessionStore = appPreferencesViewModel.preferences;
                // The mask 2 (binary 10) makes the second field keep its current value, so only
                // the first field takes the new flag and the null passed for the second is
                // ignored.
                sessionStore.saveDownloadsPreferences(DownloadsPreferences.copy$default(sessionStore.downloadsPreferences, booleanValue, null, 2));
                return Unit.INSTANCE;
        }
    }
}
