package tvguide;

import app.home.ui.LocalDateNavType;

import deeplink.NavArgument;
import deeplink.NavArgumentBuilder;
import deeplink.NavArgumentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same setup as NavArgumentInit: kind 0 declares a required date argument, any other kind a
 * nullable string.
 */
public final class NavArgumentDefaults implements Function1 {
    public final int kind;

    public NavArgumentDefaults(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                LocalDateNavType type = LocalDateNavType.INSTANCE;
                navArgumentBuilder.builder.type = (NavArgumentType<Object>) (NavArgumentType) type;
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavArgument.Builder builder = navArgumentBuilder.builder;
                // Marks the string argument as optional so routes without it still match.
                builder.isNullable = true;
                builder.type = (NavArgumentType<Object>) (NavArgumentType) NavArgumentType.StringType;
                return Unit.INSTANCE;
            }
        }
    }
}
