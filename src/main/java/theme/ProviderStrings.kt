@file:JvmName("ProviderStrings")

package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import eu.obvano.core.model.Provider
import eu.obvano.mobile.R

/** The label of the login field on the provider's login and password-reset forms. */
@Composable
fun loginLabel(provider: Provider): String = stringResource(R.string.email)

/** The label of the provider's forgotten-password button. */
@Composable
fun forgotPasswordLabel(provider: Provider): String = stringResource(R.string.forgot_password)
