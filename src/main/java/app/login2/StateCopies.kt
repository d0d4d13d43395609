@file:JvmName("StateCopies")

package app.login2

import app.login.ValidationError
import eu.obvano.core.model.Provider

/** The data-class copy of the provider screen's state, as the Kotlin view model calls it. */
fun ProviderScreenState.copy(
    isSubmitting: Boolean = this.isSubmitting,
    provider: Provider? = this.provider,
    providerName: String = this.providerName,
    providerNameError: ValidationError? = this.providerNameError,
    submissionError: Throwable? = this.submissionError,
): ProviderScreenState = ProviderScreenState(isSubmitting, provider, providerName, providerNameError, submissionError)
