package app.ui.compose;

import app.home.ui.TopAppBarKt;

import app.navigation.ScaffoldContent;

import Ob.n_2;

import Q.E3_2;

import W.h_2;

import bc.p_2;

import android.net.Uri;

/**
 * Kind 0 treats uri as a title String and draws the top app bar; any other kind treats it as a Uri
 * and draws the scaffold content.
 */
public final class ContentLambda implements p_2 {
    public final int kind;
    public final Comparable uri;
    public final Ob.a_2 first;
    public final Ob.a_2 second;

    public ContentLambda(Comparable uri, Ob.a_2 first, Ob.a_2 second, int kind) {
        this.kind = kind;
        this.uri = uri;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = kind;
        if (i == 0) {
            h_2 composer = (h_2)obj;
            if ((((Number)obj2).intValue() & 3) == 2 && composer.u()) {
                composer.x();
            }
            else {
                e0.a_2 appBarLambda = e0.b_2.b(
                        composer, 2076817627, new AppBarLambda((bc.a_2) first, (bc.a_2) second)
                );
                // The app bar actions come from first and second, which are cast to bc.a_2 here.
                TopAppBarKt.SmallTitleTopAppBar((String)uri, null, appBarLambda, 0L, null, null, null, composer, 384, 122);
            }
            return n_2.a;
        }

        h_2 composer = (h_2)obj;
        if ((((Number)obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        }
        else {
            // The surface uses the current color scheme's a() color.
            Q.h0_2 colorScheme = (Q.h0_2)composer.A(Q.i0_2.a_5);
            long jA = colorScheme.a();
            e0.a_2 navigationContent = e0.b_2.b(
                    composer, 1562949539, new ScaffoldContent((Uri)uri, (bc.l_2)first, (bc.l_2)second)
            );
            E3_2.a(null, null, jA, 0L, null, 0.0f, navigationContent, composer, 1572864, 59);
        }
        return n_2.a;
    }
}
