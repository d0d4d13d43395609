package app.repository;

import api.ProfileApi;
import app.database.event.ProfileLocalSource;
import app.session.ProfileRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Clearable cache that also holds a shared flow of events.
 *
 * @property settings The repository for profiles
 * @property repository The local source for profiles
 * @property dao The API for profiles
 * @property ioDispatcher The dispatcher for IO operations
 */
public final class FlowCacheClearer implements CacheClearer {

    public final ProfileRepository settings;
    public final ProfileLocalSource repository;
    public final ProfileApi dao;
    public final CoroutineDispatcher ioDispatcher;
    public final MutableSharedFlow events;

    public FlowCacheClearer(ProfileRepository settings, ProfileLocalSource repository, ProfileApi dao, CoroutineDispatcher ioDispatcher) {
        this.settings = settings;
        this.repository = repository;
        this.dao = dao;
        this.ioDispatcher = ioDispatcher;
        // No replay and no buffer with SUSPEND: each emit waits until every current subscriber
        // takes the value, and with no subscriber it returns at once and the value is lost.
        this.events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }

    @Override
    public final Object clearCaches(kotlin.coroutines.Continuation paramContinuationImpl) {
        // Only the local source is cleared; the events flow and the other collaborators are left
        // untouched.
        Object object = repository.deleteAll(paramContinuationImpl);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    /** The pictures a new profile can start with, as the middleware offers them. */
    public final Object getPredefinedImages(kotlin.coroutines.Continuation<? super java.util.List<String>> continuation) {
        return ProfilePredefinedImagesContinuationKt.withProfileRepository(this, continuation);
    }

    /** The profile with this id, fetched from the middleware and stored locally. */
    public final Object getProfile(long profileId, kotlin.coroutines.Continuation<? super eu.obvano.core.model.Profile> continuation) {
        return FindProfileWithIdKt.findProfileWithId(this, profileId, continuation);
    }

    /**
     * Stores the profile's audio language for a channel or VOD item on the middleware (one of the
     * two ids is given).
     */
    public final Object saveAudioTrack(String language, Long channelId, Long vodId, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return ProfileAudioTrackNotifyKt.profileAudioTrackNotify(language, channelId, vodId, this, continuation);
    }

    /** Stores the profile's subtitle language for a channel or VOD item on the middleware. */
    public final Object saveSubtitleTrack(String language, Long channelId, Long vodId, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return ProfileTextTrackNotifyKt.profileTextTrackNotify(language, channelId, vodId, this, continuation);
    }
}
