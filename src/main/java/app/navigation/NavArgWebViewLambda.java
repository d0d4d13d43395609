package app.navigation;

import android.content.Context;
import android.webkit.WebView;

import app.model.PortalFeature;

/**
 * Class id 0 sets the argument's navigation type, 1 creates a WebView, and other ids map a feature
 * to its enum name.
 */
public final class NavArgWebViewLambda implements bc.l_2 {
    public final int classId;

    public NavArgWebViewLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.classId) {
            case 0:
                E3.g_2 navArgumentBuilder = (E3.g_2) obj;
                cc.l_2.g(navArgumentBuilder, "$this$navArgument");
                E3.T_2 navType = E3.T_2.j;
                navArgumentBuilder.a.a = (E3.T_2<Object>) (E3.T_2) navType;
                return Ob.n_2.a;
            case 1:
                Context context = (Context) obj;
                cc.l_2.g(context, "it");
                return new WebView(context);
            default:
                PortalFeature portalFeature = (PortalFeature) obj;
                cc.l_2.g(portalFeature, "it");
                return portalFeature.name();
        }
    }
}
