/*
 * Handles a card's list button, where the ListAction ordinal decides whether to launch an
 * add-to-list job, a remove job or nothing. Both jobs are launched on the view model's scope and
 * dispatcher. A job starts only while the view model's current state is Loaded, and that Loaded
 * snapshot goes to the job together with the item id and content type.
 */
package app.melviza;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.ContentType;
import app.model.ListAction;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MelviZaItemClickHandler implements Function3 {
    public final MelviZaViewModel viewModel;

    public MelviZaItemClickHandler(MelviZaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        long itemId = (Long) arg0;
        ContentType contentType = (ContentType) arg1;
        ListAction buttonState = (ListAction) arg2;
        Intrinsics.checkNotNullParameter(contentType, "itemType");
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");

        // Ordinal 0 adds and ordinal 2 removes. Ordinal 1, and any ordinal not listed, falls
        // through and returns Unit with no effect.
        switch (buttonState.ordinal()) {
            case 0: {
                // The state is read once, at click time. In any state other than Loaded the click
                // is dropped silently, not queued.
                Object flow = viewModel.getStateFlow().getValue();
                MelviZaViewModel.State.Loaded loaded;
                if (flow instanceof MelviZaViewModel.State.Loaded) {
                    loaded = (MelviZaViewModel.State.Loaded) flow;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    // The job runs in viewModelScope, so it is cancelled when the view model is
                    // cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, CoroutineStart.DEFAULT, new AddToMyListJob(viewModel, loaded, itemId, contentType, null));
                }
                break;
            }
            case 1:
                break;
            case 2: {
                Object flow = viewModel.getStateFlow().getValue();
                MelviZaViewModel.State.Loaded loaded;
                if (flow instanceof MelviZaViewModel.State.Loaded) {
                    loaded = (MelviZaViewModel.State.Loaded) flow;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, CoroutineStart.DEFAULT, new RemoveFromMyListJob(viewModel, loaded, itemId, contentType, null));
                }
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
