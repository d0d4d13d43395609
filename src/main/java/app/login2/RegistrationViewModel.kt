/*
 * Loads the SMS registration form for a token, keeps its sections in flows, and merges five state
 * flows into one RegistrationScreenState. Construction starts two collectors and then calls
 * load(). load() runs the form continuation on the repository's IO dispatcher, maps each section's
 * fields through toFormItem, and reports failures through errorState. updateField swaps one field
 * for a transformed copy, and the collectors then recompute validity and the screen state.
 */
package app.login2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.form.FormEntry
import app.form.FormState
import app.form.FormFieldMapperKt.toFormItem
import timber.log.Timber
import app.repository.CustomerRepository
import app.repository.SmsRepository
import app.repository.SmsRegistrationFormContinuation
import app.session.Session
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class RegistrationViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: SmsRepository,
    val tokenProvider: Session,
    val customerRepository: CustomerRepository,
) : ViewModel() {

    @JvmField val dispatcher = Dispatchers.Default

    private val errorState = MutableStateFlow<Throwable?>(null)
    val sectionsState = MutableStateFlow<List<FormState>>(emptyList())
    private val loadingState = MutableStateFlow(false)
    val submittingState = MutableStateFlow(false)
    val savingState = MutableStateFlow(false)

    /**
     * A token passed in the saved state wins; otherwise the session's current token is used, and
     * the result is null when neither has one.
     */
    val token: String? = savedStateHandle["token"] ?: tokenProvider.getToken()

    /** The session's token when a customer is logged in (the form edits that customer), or null. */
    @JvmField val initialValues: String? = tokenProvider.getToken()

    val uiState = MutableStateFlow(RegistrationScreenState())

    val events = MutableSharedFlow<RegistrationEvent>()

    init {
        // Each new sections list is checked by FieldValidityMapper, and the Boolean result is
        // written into savingState, which the combine below passes on.
        viewModelScope.launch(dispatcher) {
            // Derives the form validity from the current sections
            sectionsState.collect(FieldValidityMapper(savingState))
        }
        viewModelScope.launch(dispatcher) {
            // combine emits only once all five flows have a value. All five are StateFlows, so the
            // first screen state arrives at once and a new one follows every change.
            combine(
                errorState,
                sectionsState,
                loadingState,
                submittingState,
                savingState,
            ) { error, sections, loading, submitting, saved ->
                RegistrationScreenState(
                    error,
                    sections,
                    loading,
                    submitting,
                    saved,
                )
            }.collect {
                uiState.value = it
            }
        }
        // load is called from init, so a fetch starts as soon as the view model is created.
        load()
    }

    fun load() {
        viewModelScope.launch(dispatcher) {
            errorState.value = null
            loadingState.value = true
            delay(100)
            try {
                val sections = withContext(repository.ioDispatcher) {
                    SmsRegistrationFormContinuation(repository, token)
                }.map { section ->
                    FormState(section.title, section.fields.mapNotNull(::toFormItem))
                }
                sectionsState.value = sections
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that ending viewModelScope stops the job instead of
                // being reported as a form error.
                throw e
            } catch (e: Throwable) {
                Timber.e(e, "Failed to fetch form")
                errorState.value = e
            }
            // This is reached after success or a logged failure, so loading ends either way.
            // errorState was cleared at the start, so a retry hides the old error.
            loadingState.value = false
        }
    }

    fun <Field : FormEntry> updateField(
        formState: FormState,
        field: Field,
        transform: (Field) -> Field,
    ) {
        // Sections and fields are matched by equality. In the section equal to formState, every
        // item equal to field is replaced by transform's result. If formState is stale and equals
        // no section, nothing changes. For example, if transform sets checked to true on a
        // BooleanField, the new list lands in sectionsState and validity is recomputed.
        sectionsState.value = sectionsState.value.map { section ->
            if (section != formState) {
                section
            } else {
                section.copy(
                    fields = formState.fields.map { item ->
                        if (item == field) transform(field) else item
                    },
                )
            }
        }
    }
}
