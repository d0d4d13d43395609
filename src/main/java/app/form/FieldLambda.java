package app.form;

import Q.h0_2;
import Q.i0_2;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import dalnoto.DalnoToSectionItem;
import dalnoto.DalnoToSectionsKt;

import z.O_2;

/**
 * One holder for two composable bodies chosen by variant: 0 draws supporting text, any other value
 * draws a recording-space section.
 */
public final class FieldLambda implements bc.q_2 {
    public final int variant;
    public final Object value;

    public FieldLambda(Object obj, int i) {
        this.variant = i;
        this.value = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                O_2 AnimatedVisibility = (O_2) obj;
                W.h_2 composer = (W.h_2) obj2;
                ((Number) obj3).intValue();
                cc.l_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
                long color = ((h0_2) composer.A(i0_2.a_5)).b();
                String str = (String) this.value;
                // A null value draws an empty string, tinted with the theme colour read from the
                // composer.
                l4_2.b(str == null ? "" : str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.A(o4_2.b)).l, composer, 0, 0, 65530);
                break;
            default:
                G.c_2 item = (G.c_2) obj;
                W.h_2 composer2 = (W.h_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                cc.l_2.g(item, "$this$item");
                // Skip when the change flags report nothing new
                if ((intValue2 & 17) == 16 && composer2.u()) {
                    composer2.x();
                } else {
                    DalnoToSectionItem section = (DalnoToSectionItem) this.value;
                    DalnoToSectionsKt.DalnoToSection(section.title, section.items, null, composer2, 0);
                }
                break;
        }
        return Ob.n_2.a;
    }
}
