/*
 * Bundles six no-argument actions in one class: kind selects the action, and payload is the object
 * it captured. Kind 0 loads filters in ChannelsViewModel, kind 1 finds the last visible list
 * index, and kind 2 calls the function held in a MutableState. Kind 3 creates a string state, kind
 * 4 starts registration, and any other kind loads channels in PlayerContentViewModel. Kinds 1 and
 * 3 return a value; the others return Unit.
 */
package app.channels;

import androidx.compose.runtime.MutableState;

import player.content.PlayerContentViewModel;
import app.login2.RegisterCoroutine;
import app.login2.RegistrationViewModel;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TaskAction implements Function0 {
    public final int kind;
    public final Object payload;

    public TaskAction(Object obj, int i2) {
        this.kind = i2;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                ((ChannelsViewModel) payload).loadFilters();
                return Unit.INSTANCE;
            case 1:
                Integer num = null;
                // Picks the visible item with the largest value
                Iterator it = ((Iterable) ((LazyListState) payload).getLayoutInfo().getVisibleItemsInfo()).iterator();
                if (it.hasNext()) {
                    Object best = it.next();
                    if (it.hasNext()) {
                        int priority = ((LazyListItemInfo) best).getIndex();
                        do {
                            Object next = it.next();
                            int nextPriority = ((LazyListItemInfo) next).getIndex();
                            if (priority < nextPriority) {
                                best = next;
                                priority = nextPriority;
                            }
                        } while (it.hasNext());
                    }
                    // The local payload variable is reused to hold the chosen item; the payload
                    // field is not changed.
                    payload = best;
                } else {
                    payload = null;
                }
                LazyListItemInfo item = (LazyListItemInfo) payload;
                if (item != null) {
                    num = Integer.valueOf(item.getIndex());
                }
                return num;
            case 2:
                ((Function0) ((MutableState) payload).getValue()).invoke();
                return Unit.INSTANCE;
            case 3:
                // Each call creates a new state holding the payload string, compared by structural
                // equality.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf((String) payload, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) payload;
                // Registration runs as a coroutine in the view model's scope on its own
                // dispatcher. This call returns once the coroutine is launched.
                BuildersKt.launch(ViewModelKt.getViewModelScope(registrationViewModel), registrationViewModel.dispatcher, CoroutineStart.DEFAULT, new RegisterCoroutine(registrationViewModel, null));
                return Unit.INSTANCE;
            default:
                ((PlayerContentViewModel) payload).loadChannels();
                return Unit.INSTANCE;
        }
    }
}
