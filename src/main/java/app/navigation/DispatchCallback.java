/*
 * A zero-argument callback that either forwards to another callback or starts a coroutine on a
 * DalnoToViewModel, depending on the id fixed at construction.
 */
package app.navigation;

import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import eu.obvano.core.model.TrackType;
import dalnoto.DalnoToJob;
import dalnoto.DalnoToViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;

/**
 * Dispatches on $r8$classId, and target's expected type depends on it: 0 takes a Function1, 1 a
 * Function0, anything else a DalnoToViewModel.
 */
public final class DispatchCallback implements Function0 {
    public final int $r8$classId;
    public final Object target;

    public DispatchCallback(Object obj, int i) {
        this.$r8$classId = i;
        this.target = obj;
    }

    @Override
    public Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ((Function1) this.target).invoke(TrackType.Text);
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                DalnoToViewModel dalnoToViewModel = (DalnoToViewModel) this.target;
                // Throws NullPointerException here if target is null, before any coroutine is
                // launched.
                dalnoToViewModel.getClass();
                // The job runs in the view model's scope on its dispatcher, so invoke returns at
                // once and the work is cancelled when that scope is cancelled.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(dalnoToViewModel), dalnoToViewModel.dispatcher, CoroutineStart.DEFAULT, new DalnoToJob(dalnoToViewModel, null));
                return Unit.INSTANCE;
        }
    }
}
