package app.login2;

public final class QrLoginViewModel extends androidx.lifecycle.U_2 {
    public final mc.x_2 dispatcher;
    public coroutine.dispatch.A0_2 loginJob;
    public final app.repository.CustomerRepository repository;
    public final pc.a0_2 state;
    public coroutine.dispatch.A0_2 pollJob;

    /**
     * The constructor launches no work; loginJob and pollJob start null and state starts from a
     * fresh QrLoginState.
     */
    public QrLoginViewModel(app.repository.CustomerRepository repository) {
        super();
        tc.c_2 defaultDispatcher = coroutine.dispatch.Q_2.a;
        cc.l_2.g(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        this.state = pc.b0_2.a(new QrLoginState(null, 3));
    }
}
