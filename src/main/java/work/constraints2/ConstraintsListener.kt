/*
 * Collects the merged constraint state for one WorkSpec and passes each emitted state to the
 * listener along with that spec.
 */
package work.constraints2

import kotlinx.coroutines.flow.FlowCollector

class ConstraintsListener(
    private val tracker: WorkConstraintsTracker,
    private val workSpec: WorkSpec,
    private val listener: WorkConstraintsListener
) {

    suspend fun listen() {
        // Only trackers that report the spec as constrained contribute flows; their order sets
        // which state the combiner emits first.
        val flows = tracker.trackers.filter { it.isConstrained(workSpec) }.map { it.track() }.toTypedArray()
        ConstraintsFlow(flows).ensureShared().collect(ConstraintsCollector(listener, workSpec))
    }

    private class ConstraintsCollector(private val listener: WorkConstraintsListener, private val workSpec: WorkSpec) : FlowCollector<ConstraintState> {

        override suspend fun emit(value: ConstraintState) = listener.onConstraintsStateChanged(workSpec, value)
    }
}
