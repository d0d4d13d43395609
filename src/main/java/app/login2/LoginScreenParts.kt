package app.login2

import android.content.SharedPreferences
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The Kotlin callers' form of the login screen's top bar, [LoginOptionsScaffold]: the chosen
 * [country] (tapping it opens the country selection) and, when [showProviderButton], the button
 * that goes to the provider choice.
 */
@Composable
fun LoginTopBar(
    scrollState: ScrollState,
    country: ButtonStyle?,
    showProviderButton: Boolean,
    navigateToProvider: () -> Unit,
    navigateToAlbayanCountrySelection: () -> Unit,
) {
    LoginOptionsScaffold(scrollState, country, showProviderButton, navigateToProvider, navigateToAlbayanCountrySelection)
        .invoke(currentComposer, 0)
}

/**
 * Whether the login screen must first ask for the Albayan country. The app keeps no country
 * setting in [preferences] (SaveCountrySelection writes "country_selected", nothing reads it) and
 * no provider or vendor flag for it, and the effect that runs this check (OnceFlagEffect) holds
 * the preferences and the country navigation but only opens the welcome pages: the selection is
 * never forced.
 */
@Suppress("UNUSED_PARAMETER")
fun LoginState.requiresAlbayanCountry(preferences: SharedPreferences): Boolean = false
