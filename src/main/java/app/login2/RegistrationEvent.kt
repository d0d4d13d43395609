package app.login2

/** What RegistrationViewModel reports to the registration screen after a submit. */
sealed class RegistrationEvent {
    /** Registered; the code sent by [form] must be confirmed with these credentials. */
    data class RegistrationEventSuccess(
        val form: RegistrationForm,
        val login: String?,
        val password: String?,
    ) : RegistrationEvent()

    /** Registering failed. */
    data class RegistrationEventError(val error: Throwable) : RegistrationEvent()

    /** A field was refused; without a message the e-mail address was refused for its plus sign. */
    data class RegistrationEventFieldError(val message: String?) : RegistrationEvent()

    /** Done without a confirmation step; carries the session token (null when not logged in). */
    data class RegistrationEventMessage(val message: String?) : RegistrationEvent()
}
