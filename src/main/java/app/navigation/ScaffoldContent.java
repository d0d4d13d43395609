/*
 * Composable content for the home scaffold. It forwards the Uri and two string callbacks into a
 * ScreenContainerContent lambda and passes that lambda as the scaffold's body. When the composer
 * reports the inputs unchanged, it skips the whole group instead.
 */
package app.navigation;

import android.net.Uri;

import home.HomeScaffoldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent implements Function2 {
    public final Uri uri;
    public final Function1<String, Unit> onNavigate;
    public final Function1<String, Unit> onOpenLink;

    public ScaffoldContent(Uri uri, Function1<? super String, Unit> onNavigate, Function1<? super String, Unit> onOpenLink) {
        this.uri = uri;
        this.onNavigate = (Function1<String, Unit>) onNavigate;
        this.onOpenLink = (Function1<String, Unit>) onOpenLink;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Recompose unless the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // composableLambda keeps one lambda instance per composer position and key, and tracks
            // its captured values so the body can recompose on its own. The nulls and 0L defer to
            // HomeScaffold's defaults for the leading parameters.
            HomeScaffoldKt.HomeScaffold(null, null, 0L, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 868438132, true, new ScreenContainerContent(this.uri, this.onNavigate, this.onOpenLink)), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
