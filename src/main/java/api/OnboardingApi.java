/*
 * Retrofit service whose single POST sends an MwRequestBody and resumes its Continuation with the
 * decoded list of OnboardingPage entries.
 */
package api;

import eu.obvano.core.model.OnboardingPage;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OnboardingApi {

    @POST("public/onboarding/getVendorOnboarding")
    Object getVendorOnboarding(@Body MwRequestBody mwRequestBody, Continuation<? super List<OnboardingPage>> continuation);
}
