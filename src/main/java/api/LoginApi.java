/*
 * Retrofit service for account and session calls, posted under devices/ unlike the public/ paths
 * of most services in this package. Every call sends its parameters in an MwRequestBody. The login
 * variants, registerWithGoogle and registerWithFacebook decode a LoginResponse, and the
 * configuration, portal and subscription calls decode their own models or lists. Account changes
 * such as updateCustomer, changePassword, deleteDevice and requestNewPassword resolve to Unit and
 * report only completion.
 */
package api;

import eu.obvano.core.model.FormSection;
import eu.obvano.core.model.LoginResponse;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.PortalPage;
import eu.obvano.core.model.Subscription;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoginApi {

    @POST("devices/motv/apiUpdateCustomerV2")
    Object updateCustomer(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    /**
     * login, loginWithToken, loginWithDevice and loginWithMac share the LoginResponse result type
     * and differ only by endpoint path and by what the caller puts in the body.
     */
    @POST("devices/motv/apiLoginWithToken")
    Object loginWithToken(@Body MwRequestBody mwRequestBody, Continuation<? super LoginResponse> continuation);

    @POST("devices/motv/apiConfirmRegistration")
    Object confirmRegistration(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("devices/motv/apiLoginV2")
    Object login(@Body MwRequestBody mwRequestBody, Continuation<? super LoginResponse> continuation);

    @POST("devices/motv/getMotvCustomerConfig")
    Object getCustomerConfig(@Body MwRequestBody mwRequestBody, Continuation<? super List<FormSection>> continuation);

    @POST("devices/motv/apiLoginWithDevice")
    Object loginWithDevice(@Body MwRequestBody mwRequestBody, Continuation<? super LoginResponse> continuation);

    @POST("devices/motv/apiLoginWithMac")
    Object loginWithMac(@Body MwRequestBody mwRequestBody, Continuation<? super LoginResponse> continuation);

    @POST("devices/google/register")
    Object registerWithGoogle(@Body MwRequestBody mwRequestBody, Continuation<? super LoginResponse> continuation);

    @POST("devices/motv/getPortalPageByTypeAndLanguage")
    Object getPortalPage(@Body MwRequestBody mwRequestBody, Continuation<? super PortalPage> continuation);

    @POST("devices/motv/apiDelete")
    Object deleteDevice(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("devices/motv/getCustomerSubscriptionInfo")
    Object getSubscriptions(@Body MwRequestBody mwRequestBody, Continuation<? super List<Subscription>> continuation);

    @POST("devices/motv/apiRequestNewPassword")
    Object requestNewPassword(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("devices/facebook/register")
    Object registerWithFacebook(@Body MwRequestBody mwRequestBody, Continuation<? super LoginResponse> continuation);

    @POST("devices/motv/apiChangePassword")
    Object changePassword(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("devices/motv/getPortal")
    Object getPortal(@Body MwRequestBody mwRequestBody, Continuation<? super Portal> continuation);

    /**
     * register resolves to Unit, unlike registerWithGoogle and registerWithFacebook, which decode
     * a LoginResponse.
     */
    @POST("devices/motv/apiRegisterV2")
    Object register(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);
}
