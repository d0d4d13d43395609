/*
 * Bound member reference with no arguments. The kind fixed at construction picks one of four
 * actions on the receiver: start an account load, reload a detail view model, fetch the next page
 * of a paged list, or refresh a player stream. Each branch casts the receiver to the type its
 * action needs, so a receiver that does not match its kind fails with ClassCastException. The
 * account load and the page fetch are coroutines launched in the view model's own scope on its
 * dispatcher.
 */
package account;

import androidx.lifecycle.ViewModelKt;

import app.model.ContentSource;
import app.detail.DetailViewModel;
import app.player3.PlayerStateHolder;
import app.melviza.LoadMoreKt;
import app.melviza.MelviZaViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AccountScreenActionCallbacks extends FunctionReferenceImpl implements Function0 {
    public final int $kid;

    /**
     * arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl; kind is kept
     * only for the switch in invoke.
     */
    public AccountScreenActionCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.$kid = kind;
    }

    // The kind selects which bound member this reference calls.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch ($kid) {
            // Launches a LoadAccount coroutine and returns at once without waiting for it or
            // keeping its job.
            case 0: {
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                LoadAccount loadAccount = new LoadAccount(viewModel, null);
                BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, loadAccount);
                return Unit.INSTANCE;
            }
            case 1:
                ((DetailViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 2: {
                MelviZaViewModel viewModel = (MelviZaViewModel) this.receiver;
                Object value = viewModel.getState().getValue();
                MelviZaViewModel.State.Loaded loaded;
                // Any state other than Loaded leaves loaded null, so nothing is requested.
                if (value instanceof MelviZaViewModel.State.Loaded) {
                    loaded = (MelviZaViewModel.State.Loaded) value;
                } else {
                    loaded = null;
                }
                // Requests the next page unless one is already being loaded.
                if (loaded != null && !loaded.loading) {
                    Integer nextPage = loaded.nextOffset;
                    // Stops without loading when either the next offset or the genre id is null.
                    if (nextPage != null) {
                        int page = nextPage;
                        Long genreId = viewModel.genreId;
                        if (genreId != null) {
                            long id = genreId;
                            ContentSource source = viewModel.source;
                            Job job = viewModel.loadMoreJob;
                            // Any earlier page request is cancelled before the new one starts, so
                            // loadMoreJob tracks at most one running job.
                            if (job != null) {
                                job.cancel(null);
                            }
                            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                            MelviZaViewModel.State.Loaded current = loaded;
                            // The lambda ignores its scope argument and passes the captured genre
                            // id, source, offset and Loaded snapshot to loadMore.
                            Function2 loadMore = (s, c) -> LoadMoreKt.loadMore(viewModel, id, source, page, current, (Continuation) c);
                            viewModel.loadMoreJob = BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, loadMore);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0, 1 and 2 lands here, including negative values.
            default:
                ((PlayerStateHolder) this.receiver).adapter.refreshStream();
                return Unit.INSTANCE;
        }
    }
}
