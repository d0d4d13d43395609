package app.login2;

public final class CountrySelectionViewModel extends androidx.lifecycle.U_2 {
    public final mc.x_2 dispatcher;
    public final app.repository.OnboardingCache repository;
    /**
     * These are initial values; nothing in this class updates them directly.
     */
    public final pc.a0_2 selectedCountry = pc.b0_2.a(null);
    public final pc.a0_2 isLoading = pc.b0_2.a(Boolean.FALSE);
    public final pc.a0_2 countries = pc.b0_2.a(Pb.w_2.v);
    public final pc.a0_2 uiState = pc.b0_2.a(new WelcomeScreenState(0));

    public CountrySelectionViewModel(app.repository.OnboardingCache repository) {
        super();
        tc.c_2 dispatcher = coroutine.dispatch.Q_2.a;
        cc.l_2.g(dispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = dispatcher;
        // Init and load run as two separate launches on the same dispatcher; nothing here orders
        // one after the other.
        B.k_2.j(B1.p_2.e(this), this.dispatcher, null, new WelcomeInitCoroutine(this, null), 2);

        B.k_2.j(B1.p_2.e(this), this.dispatcher, null, new WelcomeLoadCoroutine(this, null), 2);
    }
}
