/*
 * Merges several constraint-state flows into one. After each source change it emits the first
 * state, in array order, that is not Unconstrained, so earlier flows take priority.
 */
package work.constraints2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

class ConstraintsFlow(
    private val flows: Array<Flow<ConstraintState>>
) : Flow<ConstraintState> {

    override suspend fun collect(collector: FlowCollector<ConstraintState>) {
        // combineTransform calls the lambda only once every flow has emitted at least one value,
        // then again on each later emission, with the latest value from each.
        combineTransform<ConstraintState, ConstraintState>(*flows) { values ->
            ConstraintsCombiner.combine(this, values)
        }.collect(collector)
    }

    private object ConstraintsCombiner {

        // Emits the first state that is not unconstrained, or unconstrained if all are.
        suspend fun combine(collector: FlowCollector<ConstraintState>, values: Array<ConstraintState>) {
            collector.emit(values.firstOrNull { it != ConstraintState.Unconstrained } ?: ConstraintState.Unconstrained)
        }
    }
}
