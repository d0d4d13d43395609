package app.usecase;

import app.repository.ChannelRepository;
import repository.EpgRepository;
import repository.PlaybackRepository;
import repository.UserRepository;
import session.PreferencesStore;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Bundles the repositories and settings store shared by several use cases, all running on the
 * default dispatcher.
 */
public final class UseCaseSet {
    public final ChannelRepository channelRepository;
    public final CoroutineDispatcher dispatcher;
    public final UserRepository userRepository;
    public final PreferencesStore settingsStore;
    public final EpgRepository epgRepository;
    public final PlaybackRepository playbackRepository;
    public UseCaseSet(PreferencesStore settingsStore, PlaybackRepository playbackRepository, ChannelRepository channelRepository, EpgRepository epgRepository, UserRepository userRepository) {
        // The dispatcher is fixed here, so callers can't inject a test dispatcher through this
        // constructor.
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
