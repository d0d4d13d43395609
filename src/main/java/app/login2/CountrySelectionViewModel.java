/*
 * Holds four MutableStateFlows for an onboarding screen: an error starting as null, a loading flag
 * starting false, a page list starting empty, and a WelcomeScreenState. Its constructor launches
 * two coroutines on the default dispatcher within the view-model scope, so both are cancelled when
 * the view model is cleared.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class CountrySelectionViewModel extends androidx.lifecycle.ViewModel {
    public final CoroutineDispatcher dispatcher;
    public final app.repository.OnboardingCache onboardingCache;
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow pages = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new WelcomeScreenState(0));

    public CountrySelectionViewModel(app.repository.OnboardingCache repository) {
        super();
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(dispatcher, "defaultDispatcher");
        this.onboardingCache = repository;
        this.dispatcher = dispatcher;
        // Field initializers have already run after super(), and dispatcher is assigned before
        // this launch reads it. Both coroutines start immediately and run concurrently, so launch
        // order does not decide which one finishes first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new WelcomeInitCoroutine(this, null));

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new WelcomeLoadCoroutine(this, null));
    }
}
