package account

import app.repository.SmsRepository
import app.repository.smsLoginByToken
import eu.obvano.core.model.Customer
import eu.obvano.core.model.LoginResponse
import eu.obvano.core.model.Portal
import java.util.Date

/*
 * The token login that [LoadAccount] asks for when the portal offers it. The middleware's answers
 * as the app reads them (PortalJsonAdapter, LoginResponseJsonAdapter) carry no token-login switch
 * and no expiry, so the portal never offers it and the account header shows no expiry date.
 */

/** The portal's token-login address: PortalJsonAdapter reads none, so it is absent. */
internal val Portal?.tokenLogin: String?
    get() = null

/** The customer's login token: the customer answer carries none (the session holds it). */
internal val Customer.token: String?
    get() = null

/** The login's expiry: LoginResponseJsonAdapter reads none. */
internal val LoginResponse.expiration: Date?
    get() = null

/** Logs in with the account token, as [smsLoginByToken] does. */
internal suspend fun SmsRepository.loginByToken(token: String?): LoginResponse =
    smsLoginByToken(checkNotNull(token) { "No token" }, this)
