/*
 * Retrofit service for user profiles under public/profile. Only getData, getProfiles and
 * getPredefinedProfileImages return data. Every other call resolves to Unit and reports only
 * completion, so a caller that needs the changed state has to fetch it again.
 * getPredefinedProfileImages and getProfiles take no body argument.
 */
package api;

import eu.obvano.core.model.Profile;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ProfileApi {

    @POST("public/profile/getData")
    Object getData(@Body MwRequestBody mwRequestBody, Continuation<? super Profile> continuation);

    @POST("public/profile/removeFavoriteChannel")
    Object removeFavoriteChannel(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/profile/getPredefinedProfileImages")
    Object getPredefinedProfileImages(Continuation<? super List<String>> continuation);

    /**
     * updateChannelOrder and resetChannelOrder are separate endpoints, and the reset call still
     * takes an MwRequestBody.
     */
    @POST("public/profile/updateChannelOrder")
    Object updateChannelOrder(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/profile/deleteProfile")
    Object deleteProfile(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/profile/resetChannelOrder")
    Object resetChannelOrder(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/profile/update")
    Object update(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/profile/addFavoriteChannel")
    Object addFavoriteChannel(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    /**
     * eventAudioChange and eventSubtitleChange are posted like the update calls and return no
     * data.
     */
    @POST("public/profile/eventAudioChange")
    Object eventAudioChange(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/profile/getProfiles")
    Object getProfiles(Continuation<? super List<Profile>> continuation);

    @POST("public/profile/eventSubtitleChange")
    Object eventSubtitleChange(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);
}
