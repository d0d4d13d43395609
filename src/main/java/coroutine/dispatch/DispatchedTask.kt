/*
 * Performs a scheduled resumption of a continuation: subclasses supply the target continuation and
 * the state to deliver, and run() turns that state into a resume with a value, an exception or a
 * cancellation. The coroutine's thread-context elements are installed around that resume. Any
 * throwable from the resume, or from the afterTask hook, is sent to handleFatalException instead
 * of leaving run().
 */
package coroutine.dispatch

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.scheduling.SchedulerTask

internal abstract class DispatchedTask<in T>(
    @JvmField public var resumeMode: Int
) : SchedulerTask() {

    public abstract val delegate: Continuation<T>

    /**
     * Read once per run; its value feeds the result getters and onCancellation.
     */
    public abstract fun takeState(): Any?

    public open fun onCancellation(state: Any?, cause: CancellationException) {}

    /**
     * Any state that is not CompletedExceptionally counts as success here.
     */
    public open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    @Suppress("UNCHECKED_CAST")
    public open fun <R> getSuccessfulResult(state: Any?): R =
        state as R

    /**
     * When both are set, the afterTask failure is attached as suppressed to the run failure, so
     * neither is lost.
     */
    public fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason = CoroutinesInternalError("Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!)
        handleCoroutineException(this.delegate.context, reason)
    }

    final override fun run() {
        val taskContext = this.taskContext
        var fatalException: Throwable? = null
        try {
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val context = continuation.context
            val oldValue = updateThreadContext(context, delegate.countOrElement)

            val undispatched = if (oldValue !== NO_THREAD_ELEMENTS) continuation.updateUndispatchedCompletion(context, oldValue) else null

            try {
                val state = takeState()
                val exception = getExceptionalResult(state)
                // Only a successful result in a cancellable mode looks at the job
                val job = if (exception == null && resumeMode.isCancellableMode) context[Job] else null
                job?.let {
                    // An inactive job turns even a successful state into a resume with its
                    // cancellation exception, after onCancellation has seen the state.
                    if (job.isActive == false) {
                        val cause = job.getCancellationException()
                        onCancellation(state, cause)
                        continuation.resumeWithException(cause)
                        return
                    }
                }
                if (exception != null) continuation.resumeWithException(exception)
                else continuation.resume(getSuccessfulResult(state))
            } finally {
                // Restoring is skipped only when an undispatched marker exists and
                // clearThreadContext returns false.
                if (undispatched==null || undispatched.clearThreadContext()) restoreThreadContext(context, oldValue)
            }
        } catch (e: Throwable) {
            fatalException = e
        } finally {
            // afterTask runs on every path; its own failure is captured rather than thrown so it
            // can be reported together with any run failure.
            val result = runCatching { taskContext.afterTask() }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }
}
