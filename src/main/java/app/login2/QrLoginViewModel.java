/*
 * Holds the QR-login state in a MutableStateFlow, which QrLoginScreen collects, along with the
 * customer repository, the default dispatcher and two Job slots. The constructor sets the
 * repository, the dispatcher and an initial QrCodeLoginState. loginJob and pollJob start as null.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class QrLoginViewModel extends androidx.lifecycle.ViewModel {
    public final CoroutineDispatcher dispatcher;
    public Job loginJob;
    public final app.repository.CustomerRepository repository;
    public final MutableStateFlow state;
    public Job pollJob;

    public QrLoginViewModel(app.repository.CustomerRepository repository) {
        super();
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        this.state = StateFlowKt.MutableStateFlow(new QrCodeLoginState(null, 3));
    }
}
