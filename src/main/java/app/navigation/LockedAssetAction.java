/*
 * Zero-argument callback with two branches chosen by kind. Kind 0 navigates to the edit-profiles
 * route resolved from a NavRoot. Any other kind URL-encodes a locked asset's URL and title and
 * forwards them to a two-argument function.
 */
package app.navigation;

import android.net.Uri;

import eu.obvano.core.model.LockedAssetPlaceholder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class LockedAssetAction implements Function0 {
    // selects which action invoke() runs
    public final int kind;
    public final Object target;
    public final Object argument;

    public LockedAssetAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String resolve = Route.EditProfiles.INSTANCE.resolve((NavRoot) this.argument);
                ((NavHostController) this.target).navigate(resolve, null, null);
                return Unit.INSTANCE;
            default:
                LockedAssetPlaceholder lockedAssetPlaceholder = (LockedAssetPlaceholder) this.argument;
                String str = lockedAssetPlaceholder.url;
                // The URL is required; a null url throws here before the function is called.
                Intrinsics.checkNotNull(str);
                // Uri.encode escapes reserved characters, so for example a space becomes %20 and a
                // slash becomes %2F.
                String encode = Uri.encode(str);
                Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
                String str2 = lockedAssetPlaceholder.title;
                ((Function2) this.target).invoke(encode, str2 != null ? Uri.encode(str2) : null);
                return Unit.INSTANCE;
        }
    }
}
