package app.detail;

/**
 * Header slot that lays out the title, dates, metadata and description, and passes through the
 * dismiss action.
 */
public final class DetailHeaderContent implements bc.q_2 {
    public final DetailContentState state;
    public final bc.a_2<Ob.n_2> onDismiss;

    public DetailHeaderContent(DetailContentState state, bc.a_2<Ob.n_2> onDismiss) {
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        F.v_2 columnScope = (F.v_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        cc.l_2.g(columnScope, "$this$DetailHeaderContainer");
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            DetailContentState state = this.state;
            String description = state.description;
            // Arguments are positional, so swapping two string fields would compile without error
            // but show the wrong text.
            AssetDetailComposables.ReleaseDateInfo(state.title, state.subtitle, state.releaseDate, state.duration, state.genres, state.rating, state.ageRating, description, this.onDismiss, null, composer, 0);
        }
        return Ob.n_2.a;
    }
}
