/*
 * Retrofit service for EPG ratings. getOptions takes no body argument and returns a list of
 * RatingOption, while getImageByRating sends an MwRequestBody and decodes the response as a
 * String.
 */
package api;

import eu.obvano.core.model.RatingOption;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EpgRatingApi {

    @POST("public/epgRating/getOptions")
    Object getOptions(Continuation<? super List<RatingOption>> continuation);

    @POST("public/epgRating/getImageByRating")
    Object getImageByRating(@Body MwRequestBody mwRequestBody, Continuation<? super String> continuation);
}
