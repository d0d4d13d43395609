package app.navigation;

/**
 * The variant chooses the block: 0 configures a nav argument and any other value configures a
 * graphics layer.
 */
public final class NavArgumentConfigurator implements bc.l_2 {
    public final int variant;

    public NavArgumentConfigurator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                E3.g_2 navArgumentBuilder = (E3.g_2) obj;
                cc.l_2.g(navArgumentBuilder, "$this$navArgument");
                E3.f_2.a_2 argument = navArgumentBuilder.a;
                // The argument is marked with b = true and typed with T_2.j.
                argument.b = true;
                argument.a = (E3.T_2<Object>) (E3.T_2) E3.T_2.j;
                return Ob.n_2.a;
            }
            default: {
                o0.N_2 graphicsLayer = (o0.N_2) obj;
                cc.l_2.g(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.l(1);
                return Ob.n_2.a;
            }
        }
    }
}
