/*
 * Function1 with three behaviors chosen by classId: 0 declares a navigation argument as a string,
 * 1 builds a new WebView from the given Context, and any other value maps a PortalFeature to its
 * enum constant name.
 */
package app.navigation;

import android.content.Context;
import android.webkit.WebView;

import eu.obvano.core.model.PortalFeature;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;

public final class NavArgWebViewLambda implements Function1 {
    public final int classId;

    public NavArgWebViewLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavType navType = NavType.StringType;
                navArgumentBuilder.setType((NavType<Object>) navType);
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // A new WebView is created on every call; nothing is cached here.
                return new WebView(context);
            default:
                PortalFeature portalFeature = (PortalFeature) obj;
                Intrinsics.checkNotNullParameter(portalFeature, "it");
                // name() returns the declared constant, so renaming that constant changes the
                // returned string.
                return portalFeature.name();
        }
    }
}
