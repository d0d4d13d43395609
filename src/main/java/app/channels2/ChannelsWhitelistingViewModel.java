/*
 * View model for choosing allowed channels. It keeps the channel id list it was created with, and
 * holds the cards, error and loading flag in separate state flows next to a combined
 * ChannelsWhitelistingScreenState flow that the screen collects. Construction launches two
 * coroutines on the default dispatcher, ChannelsWhitelistLoader and ChannelsWhitelistingInit, and
 * the dispatcher decides the order in which they run. The select, deselect and update jobs edit
 * cardModels directly.
 */
package app.channels2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.ChannelRepository;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ChannelsWhitelistingViewModel extends ViewModel {
    public final ChannelRepository channelRepository;
    public final List<Long> whitelistedChannelIds;
    public final CoroutineDispatcher defaultDispatcher;
    /**
     * Holds a List of ChannelCardModel and starts empty.
     */
    public final MutableStateFlow cardModels;
    public final MutableStateFlow error;
    public final MutableStateFlow isLoading;
    /**
     * Starts with an empty, error-free, idle screen state, so the screen has something to show
     * before either coroutine runs.
     */
    public final MutableStateFlow state;
    public kotlinx.coroutines.Job job;

    public ChannelsWhitelistingViewModel(ChannelRepository channelRepository, List list) {
        super();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(list, "whitelistedChannelIds");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "defaultDispatcher");
        this.channelRepository = channelRepository;
        this.whitelistedChannelIds = list;
        this.defaultDispatcher = coroutineDispatcher;
        this.cardModels = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.error = StateFlowKt.MutableStateFlow(null);
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.state = StateFlowKt.MutableStateFlow(new ChannelsWhitelistingScreenState(0));
        // Both launches come after every flow is created, because the coroutines may start on
        // another thread at once.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.defaultDispatcher, CoroutineStart.DEFAULT, new ChannelsWhitelistLoader(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.defaultDispatcher, CoroutineStart.DEFAULT, new ChannelsWhitelistingInit(this, null));
    }

    // Not meant to be called; always throws.
    public ChannelsWhitelistingViewModel() {
        super();
        if (true) {
            throw null;
        }
    }
}
