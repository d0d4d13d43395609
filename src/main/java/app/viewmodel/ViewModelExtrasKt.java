package app.viewmodel;

import W.h_2;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.j_2;

public final class ViewModelExtrasKt {

    public static final a2.a_2 currentExtras(Z_2 owner, h_2 composer) {
        composer.e(19932612);
        a2.a_2 extras;
        // Owners implementing j_2 supply their own extras; every other owner gets a2.a_2.a_3.b.
        if (owner instanceof j_2) {
            extras = ((j_2) owner).f();
        } else {
            extras = a2.a_2.a_3.b;
        }
        composer.I();
        return extras;
    }
}
