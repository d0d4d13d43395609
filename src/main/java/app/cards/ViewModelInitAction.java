/*
 * Starts loading for one of two view models, chosen by $switching_field. With 0, it calls
 * HomeViewModel.load(), switches loadState to Loading while keeping its current data, and launches
 * refreshAdBanner on the view model's scope with its dispatcher. Any other value calls
 * AdBannersViewModel.load(). A view model of a different class than the field implies fails on the
 * cast.
 */
package app.cards;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.home.ui.AdBannersViewModel;

import control.runner.UiState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelInitAction
        implements Function0 {
    public final int $switching_field;
    public final ViewModel this$0;

    public ViewModelInitAction(final ViewModel viewModel, final int classId) {
        this.$switching_field = classId;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke() {
        switch ($switching_field) {
            default: {
                ((AdBannersViewModel) this.this$0).load();
                return Unit.INSTANCE;
            }
            case 0: {
                final HomeViewModel homeViewModel = (HomeViewModel) this.this$0;
                // load() runs before loadState is set, so the Loading state is written after
                // anything load() sets synchronously.
                homeViewModel.load();
                final MutableStateFlow loadState = homeViewModel.loadState;
                // Switch to loading while keeping the current data
                final Object data = ((UiState) loadState.getValue()).getData();
                loadState.setValue(new UiState.Loading<>(data));
                final CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(homeViewModel);
                final kotlin.jvm.functions.Function2 refreshAdBanner = (scope1, continuation) -> RefreshAdBannerCoroutineKt.refreshAdBanner(homeViewModel, (kotlin.coroutines.Continuation) continuation);
                // Launched with CoroutineStart.DEFAULT on viewModelScope, so the refresh ends when
                // that scope is cancelled.
                BuildersKt.launch(coroutineScope, homeViewModel.dispatcher, CoroutineStart.DEFAULT, refreshAdBanner);
                return Unit.INSTANCE;
            }
        }
    }
}
