/*
 * Bound function reference that restarts genre loading on its receiver view model without checking
 * the current state, unlike StartLoadingAction. It cancels the held job, if any, then launches
 * LoadGenresCoroutine in the view model scope and keeps the new job.
 */
package app.talvitra;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.Job;

public final class StartLoadingReference extends FunctionReferenceImpl implements Function0 {

    public StartLoadingReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The bound receiver must be a TalviTraViewModel.
        TalviTraViewModel talviTraViewModel = (TalviTraViewModel) this.receiver;
        Job job = talviTraViewModel.job;
        if (job != null) {
            job.cancel(null);
        }
        // The new job replaces the field so a later call can cancel it.
        talviTraViewModel.job = BuildersKt.launch(ViewModelKt.getViewModelScope(talviTraViewModel), talviTraViewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadGenresCoroutine(talviTraViewModel, null));
        return Unit.INSTANCE;
    }
}
