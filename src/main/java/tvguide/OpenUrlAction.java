package tvguide;

import app.navigation.ProfileNameFormatter;
import app.navigation.Route;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

public final class OpenUrlAction implements Function2 {
    public final NavHostController navigator;
    public final ProfileNameFormatter.TvGuideSection link;

    public OpenUrlAction(NavHostController navigator, ProfileNameFormatter.TvGuideSection link) {
        this.navigator = navigator;
        this.link = link;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String url = (String) obj;
        String title = (String) obj2;
        Intrinsics.checkNotNullParameter(url, "url");
        Route.WebView2.instance.getClass();
        String webRoute = Route.WebView2.webViewPath(this.link, url, title);
        this.navigator.navigate(webRoute, null, null);
        return Unit.INSTANCE;
    }
}
