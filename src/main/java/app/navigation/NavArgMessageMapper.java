/*
 * Three unrelated lambdas sit behind one kind switch. Kinds 0 and 1 configure a navigation
 * argument as a string, and kind 1 also marks it nullable. Any other kind maps a chat message to
 * its id and returns that id rather than Unit.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import eu.obvano.core.model.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgMessageMapper implements Function1 {
    public final int kind;

    public NavArgMessageMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavArgumentBuilder it = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(it, "$this$navArgument");
                it.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder it2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(it2, "$this$navArgument");
                // This is the only kind that allows null for the argument, while kind 0 leaves
                // nullability at its default.
                it2.setNullable(true);
                it2.setType(NavType.StringType);
                return Unit.INSTANCE;
            default:
                ChatMessage it3 = (ChatMessage) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Returns the id itself, so this kind fits wherever a message-to-id function is
                // expected.
                return it3.id;
        }
    }
}
