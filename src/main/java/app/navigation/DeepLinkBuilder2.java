package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkBuilder2 implements Function1 {
    public final String scheme;
    public final NavRoot root;

    public DeepLinkBuilder2(NavRoot route, String scheme) {
        this.scheme = scheme;
        this.root = route;
    }

    @Override
    public final Object invoke(Object obj) {
        NavDeepLinkDslBuilder navDeepLink = (NavDeepLinkDslBuilder) obj;
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern(this.scheme + "://" + this.root.path + "/{item_type}/detail/{item_id}");
        return Unit.INSTANCE;
    }
}
