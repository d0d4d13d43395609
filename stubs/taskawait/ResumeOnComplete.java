// Stand-in for the internal completion listener of kotlinx-coroutines-play-services' Task.await (a
// library lambda, not callable by name): resumes the waiting continuation with the task's result,
// its exception, or cancellation.
package taskawait;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlinx.coroutines.CancellableContinuation;

public final class ResumeOnComplete implements OnCompleteListener {
    private final CancellableContinuation continuation;

    public ResumeOnComplete(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
