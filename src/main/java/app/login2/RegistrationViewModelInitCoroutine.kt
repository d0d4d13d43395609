/*
 * Collects sectionsState through FieldValidityMapper and writes each Boolean it yields into
 * savingState. The collection never returns normally.
 */
package app.login2

import kotlinx.coroutines.flow.FlowCollector

class RegistrationViewModelInitCoroutine(
    private val viewModel: RegistrationViewModel,
) {
    suspend operator fun invoke(): Nothing =
        viewModel.sectionsState.collect(
            FieldValidityMapper(
                object : FlowCollector<Boolean> {
                    override suspend fun emit(value: Boolean) {
                        viewModel.savingState.value = value
                    }
                },
            ),
        )
}
