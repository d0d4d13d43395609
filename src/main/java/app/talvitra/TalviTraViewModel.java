/*
 * Holds the state for a genre picker in a view model. The constructor reads an optional genre id
 * and media type from the saved-state handle, keeps the repository and the default dispatcher, and
 * exposes a read-only StateFlow that starts at Initial. UiState models four states: Initial,
 * Loading, Loaded with a genre list, and Failed with an exception. Its equality rules decide
 * whether a new value counts as a change for the flow and for the composables that collect it.
 */
package app.talvitra;

import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.Genre;

import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.repository.VodRepository;

import app.model.ContentSource;

public final class TalviTraViewModel extends ViewModel {
    public final VodRepository repository;
    public final CoroutineDispatcher dispatcher;
    /**
     * The value is null when the saved state has no "genre_id" or holds zero or less. For example,
     * 0 becomes null and 5 stays 5.
     */
    public final Long genreId;
    /**
     * The value is null when "media_type" is absent. Otherwise the string is parsed by
     * ContentSource.valueOf, so it must name one of its constants exactly.
     */
    public final ContentSource mediaType;
    /**
     * This writable flow stays inside the view model, and the public state field is a read-only
     * view of it.
     */
    public final MutableStateFlow mutableState;

    public final StateFlow state;

    /**
     * Holds a coroutine job and is null until one is assigned.
     */
    public Job job;

    public TalviTraViewModel(SavedStateHandle savedStateHandle, VodRepository vodRepository) {
        super();
        CoroutineDispatcher coroutineContext = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(coroutineContext, "defaultDispatcher");
        this.repository = vodRepository;
        this.dispatcher = coroutineContext;
        Long l2 = (Long) savedStateHandle.get("genre_id");
        // Non-positive ids count as no genre
        this.genreId = (l2 == null || l2.longValue() <= 0) ? null : l2;
        String str = (String) savedStateHandle.get("media_type");
        this.mediaType = str != null ? ContentSource.valueOf(str) : null;
        // Starting at Initial makes collectors show the spinner before any value is loaded.
        MutableStateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(UiState.Initial.INSTANCE);
        this.mutableState = MutableStateFlow;
        this.state = FlowKt.asStateFlow(MutableStateFlow);
    }

    /**
     * Any UiState set on the flow is checked with equals, and MutableStateFlow ignores a value
     * equal to the current one. For example, setting Loaded with an equal list a second time emits
     * nothing.
     */
    public static interface UiState {
        public static final class Failed implements UiState {
            /**
             * Two Failed values are equal only when their exceptions are equal, and the hash code
             * comes from the exception as well.
             */
            public final Exception error;

            public Failed(Exception error) {
                this.error = error;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Failed)) {
                    return false;
                }
                Failed failed = (Failed) obj;
                if (!Intrinsics.areEqual(this.error, failed.error)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.error.hashCode();
            }

            public final String toString() {
                return "Failed(error=" + this.error + ")";
            }
        }

        public static final class Initial implements UiState {
            /**
             * Initial and Loading are singletons. Any two instances of the same one compare equal
             * and share a constant hash code.
             */
            public static final Initial INSTANCE = new Initial();

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Initial)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return 935167850;
            }

            public final String toString() {
                return "Initial";
            }
        }

        public static final class Loaded implements UiState {
            /**
             * The genres list is required to be non-null. Equality and hash code follow the list,
             * so two Loaded values holding equal lists count as the same state.
             */
            public final List<Genre> genres;

            public Loaded(List<Genre> genres) {
                Intrinsics.checkNotNullParameter(genres, "genres");
                this.genres = genres;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Loaded)) {
                    return false;
                }
                Loaded loaded = (Loaded) obj;
                if (!Intrinsics.areEqual(this.genres, loaded.genres)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.genres.hashCode();
            }

            public final String toString() {
                return "Loaded(genres=" + this.genres + ")";
            }
        }

        public static final class Loading implements UiState {
            public static final Loading INSTANCE = new Loading();

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Loading)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return -676523678;
            }

            public final String toString() {
                return "Loading";
            }
        }
    }
}
