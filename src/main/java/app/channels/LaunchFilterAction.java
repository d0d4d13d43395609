package app.channels;

/**
 * Click action that launches a delayed refresh coroutine in the given scope.
 */
public final class LaunchFilterAction implements bc.a_2 {
    public final rc.f_2 scope;
    public final LoginScreen state;
    public final ChannelsScreenKt.RefreshHandler effect;

    public LaunchFilterAction(rc.f_2 scope, LoginScreen state, ChannelsScreenKt.RefreshHandler effect) {
        this.scope = scope;
        this.state = state;
        this.effect = effect;
    }

    @Override
    public final Object c() {
        ChannelsScreenKt.DelayedRefresh delayedRefresh = new ChannelsScreenKt.DelayedRefresh(this.state, this.effect, null);
        // Default context and start are used, flagged by mask 3.
        B.k_2.j(this.scope, null, null, delayedRefresh, 3);
        return Ob.n_2.a;
    }
}
