/*
 * View model for the QR login flow. It holds separate state flows for error, loading and
 * logged-in, plus a combined uiState that starts as the empty QrLoginScreenState; QrLoginScreen
 * collects uiState. The constructor launches QrLoginInitTask in the view model scope on the
 * default dispatcher. Clearing the view model cancels that scope, which also cancels the task.
 */
package app.qrscan;


import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.repository.CustomerRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class QrLoginViewModel extends ViewModel {
    public final CustomerRepository repository;
    public final CoroutineDispatcher dispatcher;
    public final MutableStateFlow errorState;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow loggedInState;
    public final MutableStateFlow uiState;

    public QrLoginViewModel(CustomerRepository repository) {
        super();
        // The dispatcher is always Dispatchers.Default. The null check only guards that value.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        // The error flow starts as null.
        this.errorState = StateFlowKt.MutableStateFlow(null);
        Boolean initialFlag = Boolean.FALSE;
        // The loading and logged-in flows both start as false.
        this.loadingState = StateFlowKt.MutableStateFlow(initialFlag);
        this.loggedInState = StateFlowKt.MutableStateFlow(initialFlag);
        this.uiState = StateFlowKt.MutableStateFlow(new QrLoginScreenState(0));
        // The task is launched after every field is set, so it never sees a half-built view model.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new QrLoginInitTask(this, null));
    }
}
