/*
 * Submits the registration form by gathering entry values into a map. When a token is held, it
 * updates the existing customer; otherwise it registers a new one and reacts according to the
 * portal's registration method. Outcomes reach the screen through events, and submittingState
 * stays true for the run, returning to false after success or a caught error.
 */
package app.login2

import app.form.FormEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import eu.obvano.core.model.RegistrationMethod
import app.repository.RegisterSmsContinuation
import app.repository.UpdateCustomerContinuation
import app.repository.smsLogin
internal suspend fun RegistrationViewModel.`register`() {
    submittingState.value = true
    delay(100)
    try {
        // Static text items and the password_repeat entry are left out; if two entries share a
        // key, the later one overwrites the earlier.
        val formResult = HashMap<String, Any?>().apply {
            sectionsState.value.forEach { (_, entries) ->
                entries.forEach { entry ->
                    if (entry is FormEntry.StaticTextItem) return@forEach
                    if (entry.key != "password_repeat") {
                        put(entry.key, entry.value)
                    }
                }
            }
        }

        // as? gives null when the key is missing or not a String, and the isNullOrEmpty checks
        // below handle that case.
        val login = formResult["login"] as? String
        val password = formResult["password"] as? String

        val token = token
        if (token != null) {
            // A user who already holds a token only updates the customer and refreshes the token
            UpdateCustomerContinuation(formResult, token, repository).invoke()
            // The session refresh keeps the caches when the same profile is picked: read the customer anew.
            customerRepository.clearCaches()
            // Unless both login and password are non-empty, the old token is kept; for example, an
            // empty password hands back token unchanged.
            val newToken = if (!login.isNullOrEmpty() && !password.isNullOrEmpty()) {
                smsLogin(login, password, repository).token
            } else {
                token
            }
            tokenProvider.setToken(newToken)
            events.emit(RegistrationEvent.RegistrationEventMessage(newToken))
        } else {
            val portal = repository.portal()
            val registrationMethod = portal.registrationMethod

            // The registration call runs before the method branch, so a failure here skips every
            // branch and ends in the outer catch.
            RegisterSmsContinuation(formResult, repository).invoke()

            when (registrationMethod) {
                RegistrationMethod.None -> {
                    var userToken: String? = null
                    if (!login.isNullOrEmpty() && !password.isNullOrEmpty()) {
                        // A failed login after registration is only logged; the event then carries
                        // a null token instead of an error.
                        try {
                            val response = smsLogin(login, password, repository)
                            userToken = response.token
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            timber.log.Timber.Forest.e(e, "Failed to log user in after registration")
                        }
                    }
                    events.emit(RegistrationEvent.RegistrationEventMessage(userToken))
                }

                RegistrationMethod.Email -> {
                    events.emit(
                        RegistrationEvent.RegistrationEventSuccess(
                            form = RegistrationForm.Email,
                            login = login,
                            password = password
                        )
                    )
                }

                RegistrationMethod.Gsm -> {
                    events.emit(
                        RegistrationEvent.RegistrationEventSuccess(
                            form = RegistrationForm.Gsm,
                            login = login,
                            password = password
                        )
                    )
                }
            }
        }
    } catch (e: CancellationException) {
        // Rethrown before the reset below, so a cancelled run leaves submittingState at true.
        throw e
    } catch (e: Exception) {
        timber.log.Timber.Forest.e(e, "Failed to register")
        events.emit(RegistrationEvent.RegistrationEventError(e))
    }

    submittingState.value = false
}
