/*
 * Retrofit service with one POST that sends an MwRequestBody to the advert endpoint and resumes
 * its Continuation with the decoded Recommendation.
 */
package api;

import eu.obvano.core.model.Recommendation;
import eu.obvano.core.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AdvertApi {

    @POST("public/advert/getImageAdvertForPosition")
    Object getImageAdvertForPosition(@Body MwRequestBody mwRequestBody, Continuation<? super Recommendation> continuation);
}
