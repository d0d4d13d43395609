/*
 * Bundles five repositories with a coroutine dispatcher. The constructor stores each argument in
 * the field of the same name and sets the dispatcher to Dispatchers.Default, which callers cannot
 * replace.
 */
package app.usecase;

import app.repository.EventRepository;
import app.repository.RecommendationCache;
import app.repository.ChannelRepository;
import app.repository.VodRepository;
import app.session.ProfileRepository;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UseCaseSet {
    public final EventRepository channelRepository;
    public final CoroutineDispatcher dispatcher;
    public final VodRepository userRepository;
    public final ProfileRepository settingsStore;
    public final RecommendationCache epgRepository;
    public final ChannelRepository playbackRepository;
    /**
     * Parameters match fields by name, not by position: settingsStore comes first here but is the
     * fourth field declared.
     */
    public UseCaseSet(ProfileRepository settingsStore, ChannelRepository playbackRepository, EventRepository channelRepository, RecommendationCache epgRepository, VodRepository userRepository) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.settingsStore = settingsStore;
        this.playbackRepository = playbackRepository;
        this.channelRepository = channelRepository;
        this.epgRepository = epgRepository;
        this.userRepository = userRepository;
        this.dispatcher = defaultDispatcher;
    }
}
