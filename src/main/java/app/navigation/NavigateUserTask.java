package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation options of the player's sheet routes: kind 1 opens the sheet as a single top entry,
 * so a second request for the same sheet does not stack another copy.
 */
public final class NavigateUserTask implements Function1 {
    public final int kind;

    public NavigateUserTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
