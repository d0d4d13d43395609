package app.home.ui;

/**
 * Fills the ScreenContainer slot with CardContent, which wraps content in the scaffold box.
 */
public final class ScreenContainerLambda implements bc.q_2 {
    public final bc.p_2<W.h_2, Integer, Ob.n_2> primarySlot;
    public final bc.p_2<W.h_2, Integer, Ob.n_2> secondarySlot;
    public final e0.a_2 content;

    public ScreenContainerLambda(bc.p_2 primarySlot, bc.p_2 secondarySlot, e0.a_2 content) {
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        F.m_2 scope = (F.m_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        cc.l_2.g(scope, "$this$ScreenContainer");
        // Mask 17 tests the skip state; a result of 16 means it is unchanged and may be skipped.
        if ((changed & 17) != 16 || !composer.u()) {
            ScreenScaffoldKt.CardContent(this.primarySlot, this.secondarySlot, e0.b_2.b(composer, 1564124199, new ScaffoldContentLambda(this.content)), composer, 384);
        } else {
            composer.x();
        }
        return Ob.n_2.a;
    }
}
