/*
 * Bundles eight repositories with a coroutine dispatcher. The constructor stores each repository
 * in the field of the same name and always sets the dispatcher to Dispatchers.Default, which
 * callers cannot replace.
 */
package app.usecase;

import app.repository.ChannelRepository;
import repository.EpgRepository;
import repository.PlaybackRepository;
import app.repository.RecommendationCache;
import app.repository.RecommendationRepository;
import repository.TrackRepository;
import repository.UserRepository;
import app.repository.VodRepository;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PlayerUseCaseSet {
    public final CoroutineDispatcher dispatcher;
    public final VodRepository vodRepository;
    public final ChannelRepository liveRepository;
    public final RecommendationCache recordingRepository;
    public final TrackRepository trackRepository;
    public final PlaybackRepository streamRepository;
    public final RecommendationRepository sourceRepository;
    public final EpgRepository chapterRepository;
    public final UserRepository bookmarkRepository;
    /**
     * Parameters match fields by name, not by position: streamRepository comes first here but is
     * the sixth field declared.
     */
    public PlayerUseCaseSet(PlaybackRepository streamRepository, VodRepository vodRepository, ChannelRepository liveRepository, RecommendationCache recordingRepository, RecommendationRepository sourceRepository, EpgRepository chapterRepository, TrackRepository trackRepository, UserRepository bookmarkRepository) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Checks a value obtained on the line above, not one of the caller's arguments.
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.streamRepository = streamRepository;
        this.vodRepository = vodRepository;
        this.liveRepository = liveRepository;
        this.recordingRepository = recordingRepository;
        this.sourceRepository = sourceRepository;
        this.chapterRepository = chapterRepository;
        this.trackRepository = trackRepository;
        this.bookmarkRepository = bookmarkRepository;
        this.dispatcher = defaultDispatcher;
    }
}
