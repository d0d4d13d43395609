/*
 * Applied to the argument builder by navArgument. It marks the subtitle as a nullable string, so
 * the route can leave it out and the screen reads null.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;

/**
 * Configures the message sheet's subtitle argument: an optional string (the route
 * "messageSheet?title={title}&subtitle={subtitle}" may leave it out).
 */
public final class SubtitleArgumentConfigurator implements Function1 {
    public final int kind;

    public SubtitleArgumentConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        // The builder is the receiver of navArgument's lambda, which is why the null check names
        // it $this$navArgument.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Nullable is what lets the query parameter be missing, since StringType alone takes no
        // null.
        navArgument.setNullable(true);
        navArgument.setType((NavType<Object>) (NavType) NavType.StringType);
        return Unit.INSTANCE;
    }
}
