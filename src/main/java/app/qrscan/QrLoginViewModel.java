package app.qrscan;

import B1.p_2;

import androidx.lifecycle.ViewModel;

import mc.Q_2;
import mc.x_2;

import pc.a0_2;
import pc.b0_2;

import app.repository.CustomerRepository;

/**
 * Holds the login screen state; separate flows for error, loading and logged-in sit next to the
 * combined uiState the screen observes.
 */
public final class QrLoginViewModel extends ViewModel {
    public final CustomerRepository repository;
    public final x_2 dispatcher;
    public final a0_2 errorState;
    public final a0_2 loadingState;
    public final a0_2 loggedInState;
    public final a0_2 uiState;

    public QrLoginViewModel(CustomerRepository repository) {
        super();
        // Work runs on the default dispatcher rather than the main thread.
        tc.c_2 defaultDispatcher = Q_2.a;
        cc.l_2.g(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        this.errorState = b0_2.a(null);
        Boolean initialFlag = Boolean.FALSE;
        this.loadingState = b0_2.a(initialFlag);
        this.loggedInState = b0_2.a(initialFlag);
        // Starts from the empty state: no error, not loading, not logged in.
        this.uiState = b0_2.a(new QrLoginScreenState(0));
        // The init task is started as soon as the view model is built, within the view model's own
        // scope, so it is cancelled when the view model is cleared.
        B.k_2.j(p_2.e(this), this.dispatcher, null, new QrLoginInitTask(this, null), 2);
    }
}
