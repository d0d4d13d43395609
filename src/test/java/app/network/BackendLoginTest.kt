/*
 * Exercises the provider, login, portal and profile calls end to end against a local
 * BackendServer. The provider's answer supplies the URLs for the next steps: smsUrl for login, and
 * mwUrl for the profiles. The token from login is attached by a hand-built bearer interceptor.
 * Each stage builds its own Retrofit through backendRetrofit with the shared Moshi, plus the error
 * interceptor that turns error answers into typed exceptions. The failure checks rely on these
 * exceptions being thrown, with fail reached only when no exception is thrown.
 */
package app.network

import api.LoginApi
import backend.backendRetrofit
import api.ProfileApi
import api.ProviderApi
import app.network.interceptors.ConditionalErrorInterceptor
import app.network.interceptors.ProviderErrorInterceptor
import app.network.interceptors.SmsErrorInterceptor
import backend.BackendServer
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.common.exceptions.ProviderException
import eu.obvano.core.common.exceptions.SmsException
import eu.obvano.core.model.PortalFeature
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit

/**
 * The app's provider and login calls, through its Retrofit interfaces, envelope converter and
 * error interceptors, against the backend stand-in: the provider's servers come from the answer,
 * a seeded password logs in and a wrong one is refused, and the middleware answers the session's
 * profiles and keeps a change to them.
 */
class BackendLoginTest {
    /**
     * The server loads its data from the default seed file, which holds the demo provider, account
     * and profiles asserted below.
     */
    private val server = BackendServer(BackendServer.defaultSeedFile())
    private val moshi = Moshi.Builder().add(ColorHexAdapter()).add(ForceBooleanAdapter()).add(KotlinJsonAdapterFactory()).build()

    @Before
    fun start() {
        // Port 0 lets the system pick a free port, so URLs are always taken from baseUrl rather
        // than written out.
        server.start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun retrofit(baseUrl: String, vararg interceptors: Interceptor): Retrofit = backendRetrofit(baseUrl, moshi, *interceptors)

    @Test
    fun providerThenLogin() = runBlocking {
        val providerApi = retrofit(server.baseUrl(), ProviderErrorInterceptor(moshi)).create(ProviderApi::class.java)
        val provider = providerApi.getProvider("demo")
        assertEquals("Demo TV", provider.name)
        // smsUrl points back to this same server under "sms/", so the login client below reaches
        // it with no further setup.
        assertEquals(server.baseUrl() + "sms/", provider.smsUrl)
        assertEquals(1L, provider.vendorId)
        try {
            providerApi.getProvider("unknown")
            fail("an unknown provider must be refused")
        } catch (e: ProviderException.ProviderNotFound) {
            // expected
        }

        // The login client uses the provider's smsUrl as its base and SmsErrorInterceptor, so a
        // refused password surfaces as SmsException.IncorrectLoginPassword.
        val loginApi = retrofit(provider.smsUrl, SmsErrorInterceptor(moshi)).create(LoginApi::class.java)
        val login = loginApi.login(
            MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to provider.vendorId))
        )
        assertEquals(1001L, login.customerId)
        assertTrue(login.token.isNotEmpty())
        try {
            loginApi.login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "wrong", "vendors_id" to provider.vendorId)))
            fail("a wrong password must be refused")
        } catch (e: SmsException.IncorrectLoginPassword) {
            // expected
        }

        // The portal through its generated adapter: sections and flags as seeded.
        val portal = loginApi.getPortal(MwRequestBody(mapOf("portals_id" to provider.portalId)))
        assertEquals(1L, portal.id)
        assertEquals(PortalFeature.Home, portal.sections.first())
        assertTrue(portal.isRegistrationEnabled)

        // The middleware with the session's bearer token (what the app's HeadersInterceptor sends).
        val bearer = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + login.token).build())
        }
        // Only this client carries the bearer header, which is what lets the middleware accept
        // getProfiles.
        val profileApi = retrofit(provider.mwUrl, bearer, ConditionalErrorInterceptor(moshi)).create(ProfileApi::class.java)
        val profiles = profileApi.getProfiles()
        assertEquals(listOf("Demo", "Kids"), profiles.map { it.name })
        assertTrue(profiles[1].isPinEnabled)
        // The update renames profile 2 from "Kids" to "Children", and the next getProfiles call
        // shows the server kept the change.
        profileApi.update(MwRequestBody(mapOf("profilesId" to 2L, "name" to "Children")))
        assertEquals(listOf("Demo", "Children"), profileApi.getProfiles().map { it.name })

        // Without the bearer interceptor the call has no session, and ConditionalErrorInterceptor
        // maps the refusal to MwException.Unauthorized.
        val anonymous = retrofit(provider.mwUrl, ConditionalErrorInterceptor(moshi)).create(ProfileApi::class.java)
        try {
            anonymous.getProfiles()
            fail("the middleware must refuse a call without a session")
        } catch (e: MwException.Unauthorized) {
            // expected
        }
    }
}
