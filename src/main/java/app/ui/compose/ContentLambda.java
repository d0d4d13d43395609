/*
 * Composable content in one of two modes chosen by kind. Mode 0 draws a top bar titled with uri,
 * and its actions come from an AppBarLambda built from first and second. Any other kind draws a
 * Surface in the theme's background colour that holds ScaffoldContent for uri, first and second.
 * The fields are typed loosely so both modes can share them, and each branch casts them.
 */
package app.ui.compose;

import app.home.ui.TopAppBarKt;

import app.navigation.ScaffoldContent;

import kotlin.Unit;

import androidx.compose.material.SurfaceKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import android.net.Uri;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * Holds a String for mode 0 and a Uri otherwise; the wrong type throws ClassCastException at
     * the cast.
     */
    public final Comparable uri;
    public final Function first;
    public final Function second;

    public ContentLambda(Comparable uri, Function first, Function second, int kind) {
        this.kind = kind;
        this.uri = uri;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        if (i == 0) {
            Composer composer = (Composer)obj;
            // Flags 2 with a skipping composer skip the body; 3 or 0 compose it.
            if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                androidx.compose.runtime.internal.ComposableLambda appBarLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                        composer, 2076817627, true, new AppBarLambda((Function0) first, (Function0) second)
                );
                // The app bar actions come from first and second, which are cast to Function0 here.
                TopAppBarKt.TopBarTitleWithActions((String)uri, null, (kotlin.jvm.functions.Function3) appBarLambda, 0L, null, null, null, composer, 384, 122);
            }
            return Unit.INSTANCE;
        }

        // Every kind other than 0 takes this path.
        Composer composer = (Composer)obj;
        if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // LocalColors is read from the composition, so the surface uses the background colour
            // of the theme in effect here.
            androidx.compose.material.Colors colorScheme = (androidx.compose.material.Colors)composer.consume(androidx.compose.material.ColorsKt.LocalColors);
            long jA = colorScheme.getBackground();
            androidx.compose.runtime.internal.ComposableLambda navigationContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                    composer, 1562949539, true, new ScaffoldContent((Uri)uri, (Function1)first, (Function1)second)
            );
            SurfaceKt.Surface(null, null, jA, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) navigationContent, composer, 1572864, 59);
        }
        return Unit.INSTANCE;
    }
}
