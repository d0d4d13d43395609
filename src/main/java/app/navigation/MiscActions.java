/*
 * Zero-argument callback with five behaviours chosen by kind: reporting a tab's route, opening the
 * account-deletion confirmation, running two callbacks in order, passing a string minus its last
 * character, or passing the current mute flag. The types of first and second differ per kind.
 */
package app.navigation;

import eu.obvano.mobile.R;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.player3.PlayerStateHolder;
import kotlin.text.StringsKt;

public final class MiscActions implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MiscActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NavRoot route = ((MainTab) this.second).route;
                ((Function1) this.first).invoke(route);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.first;
                String string = context.getString(R.string.delete_account);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Kind 1 navigates second to the confirmation route titled with the delete_account
                // string.
                String str = "deleteConfirmation?title=".concat(string);
                ((NavHostController) this.second).navigate(str, null, null);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function0) this.first).invoke();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                String url = (String) this.second;
                Intrinsics.checkNotNullParameter(url, "<this>");
                int end = url.length() - 1;
                ((Function1) this.first).invoke(StringsKt.take(url, end < 0 ? 0 : end));
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = (Boolean) ((PlayerStateHolder) this.second).isMuted.getValue();
                value.booleanValue();
                ((Function1) this.first).invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
