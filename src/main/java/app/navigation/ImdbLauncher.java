/*
 * One callback class with two unrelated behaviours chosen by index. Index 0 treats the host as the
 * main activity and opens an IMDb title page for the given id through a VIEW intent. Any other
 * index treats the host as a Placeable and places it in the given placement scope.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;

import eu.obvano.mobile.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImdbLauncher implements Function1 {
    public final int index;
    public final Object host;

    public ImdbLauncher(Object host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                String imdbId = (String) arg;
                Intrinsics.checkNotNullParameter(imdbId, "imdbId");
                // The system picks which app handles the VIEW intent; if no app can, startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.imdb.com/title/".concat(imdbId)));
                ((MainActivity) this.host).startActivity(intent);
                return Unit.INSTANCE;
            default:
                // Places the host at offset (0, 0), the top-left corner of the parent layout's
                // area.
                androidx.compose.ui.layout.Placeable.PlacementScope.place((androidx.compose.ui.layout.Placeable.PlacementScope) arg, (androidx.compose.ui.layout.Placeable) this.host, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
