/*
 * Retrofit service for vendor-level content under public/vendor. getData decodes a Vendor, the two
 * locked-asset calls decode a LockedAssetPlaceholder, and the four social-share calls decode the
 * response as a plain String. Every call takes its parameters only from an MwRequestBody.
 */
package api;

import eu.obvano.core.model.LockedAssetPlaceholder;
import eu.obvano.core.model.Vendor;
import eu.obvano.core.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VendorApi {

    @POST("public/vendor/getData")
    Object getData(@Body MwRequestBody mwRequestBody, Continuation<? super Vendor> continuation);

    /**
     * The social-share calls come in detail and watching-now pairs, one pair for VOD and one for
     * events, each with its own endpoint path.
     */
    @POST("public/vendor/getSocialShareVodDetailText")
    Object getSocialShareVodDetailText(@Body MwRequestBody mwRequestBody, Continuation<? super String> continuation);

    @POST("public/vendor/getSocialShareVodWatchingNowText")
    Object getSocialShareVodWatchingNowText(@Body MwRequestBody mwRequestBody, Continuation<? super String> continuation);

    @POST("public/vendor/getLockedVodTextImage")
    Object getLockedVodTextImage(@Body MwRequestBody mwRequestBody, Continuation<? super LockedAssetPlaceholder> continuation);

    @POST("public/vendor/getLockedChannelTextImage")
    Object getLockedChannelTextImage(@Body MwRequestBody mwRequestBody, Continuation<? super LockedAssetPlaceholder> continuation);

    @POST("public/vendor/getSocialShareEventWatchingNowText")
    Object getSocialShareEventWatchingNowText(@Body MwRequestBody mwRequestBody, Continuation<? super String> continuation);

    @POST("public/vendor/getSocialShareEventDetailText")
    Object getSocialShareEventDetailText(@Body MwRequestBody mwRequestBody, Continuation<? super String> continuation);
}
