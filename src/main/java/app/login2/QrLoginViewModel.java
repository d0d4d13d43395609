package app.login2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class QrLoginViewModel extends androidx.lifecycle.ViewModel {
    public final CoroutineDispatcher dispatcher;
    public coroutine.dispatch.A0_2 loginJob;
    public final app.repository.CustomerRepository repository;
    public final MutableStateFlow state;
    public coroutine.dispatch.A0_2 pollJob;

    /**
     * The constructor launches no work; loginJob and pollJob start null and state starts from a
     * fresh QrLoginState.
     */
    public QrLoginViewModel(app.repository.CustomerRepository repository) {
        super();
        DefaultScheduler defaultDispatcher = coroutine.dispatch.Q_2.a;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        this.state = StateFlowKt.MutableStateFlow(new QrLoginState(null, 3));
    }
}
