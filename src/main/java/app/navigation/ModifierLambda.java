package app.navigation;

import app.model.ListAction;
import app.player.EdgeFades;

/**
 * Class id 0 sets a navigation argument type, 1 adds a boolean semantics flag, 2 ignores a list
 * action, and others draw the content with fades on both edges.
 */
public final class ModifierLambda implements bc.l_2 {
    public final int classId;

    public ModifierLambda(int i) {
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
                J0.A_2 semanticsReceiver = (J0.A_2) obj;
                cc.l_2.g(semanticsReceiver, "$this$semantics");
                ic.h_2<Object>[] properties = J0.x_2.a;
                J0.z_2 semanticsKey = J0.u_2.a_5;
                ic.h_2<Object> property = J0.x_2.a[0];
                semanticsReceiver.b(semanticsKey, Boolean.TRUE);
                return Ob.n_2.a;
            case 2:
                cc.l_2.g((ListAction) obj, "it");
                return Ob.n_2.a;
            default:
                q0.b_2 drawScope = (q0.b_2) obj;
                cc.l_2.g(drawScope, "$this$drawWithContent");
                // The content is drawn first, so the fades paint over it.
                drawScope.V0();
                float f = 8;
                EdgeFades.drawLeftFade(drawScope, f);
                EdgeFades.drawRightFade(drawScope, f);
                return Ob.n_2.a;
        }
    }
}
