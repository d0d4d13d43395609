package app.player4;

/**
 * Single callback type whose behaviour is selected by kind; target's type must match that kind or
 * the cast fails.
 */
public final class ControlsBinding implements bc.l_2 {
    public final int kind;
    public final Object target;

    public ControlsBinding(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object b(Object obj) {
        // Kind 0 sets layer alpha from the controls state; any other kind handles a scanned login
        // result.
        switch (this.kind) {
            case 0:
                {
                    o0.N_2 graphicsLayerScope = (o0.N_2) obj;
                    cc.l_2.g(graphicsLayerScope, "$this$graphicsLayer");
                    // Fully visible only while the state holds no value
                    graphicsLayerScope.b((Long) ((PlayerControlsState) this.target).state.getValue() == null ? 1.0f : 0.0f);
                    return Ob.n_2.a;
                }
            default:
                {
                    app.qrscan.QrLoginViewModel qrLoginViewModel = (app.qrscan.QrLoginViewModel) this.target;
                    String str = (String) obj;
                    cc.l_2.g(str, "result");
                    try {
                        // The scanned result must be a decimal number fitting a long; anything
                        // else, including an empty string, goes to the error branch.
                        long code = Long.parseLong(str);
                        qrLoginViewModel.getClass();
                        mc.B_2 scope = B1.p_2.e(qrLoginViewModel);
                        qrlogin.QrLoginAction action = new qrlogin.QrLoginAction(qrLoginViewModel, code, null);
                        B.k_2.j(scope, qrLoginViewModel.dispatcher, null, action, 2);
                    } catch (NumberFormatException e) {
                        qrLoginViewModel.getClass();
                        pc.a0_2 errorState = qrLoginViewModel.errorState;
                        // On a bad code the error is published and loading is cleared so the UI
                        // does not stay busy.
                        errorState.j(null, e);
                        Boolean loading = Boolean.FALSE;
                        pc.a0_2 loadingState = qrLoginViewModel.loadingState;
                        loadingState.j(null, loading);
                    }
                    return Ob.n_2.a;
                }
        }
    }
}
