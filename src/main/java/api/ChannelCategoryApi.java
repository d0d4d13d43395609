/*
 * Retrofit service whose single POST takes no body argument and resumes its Continuation with the
 * list of ChannelCategoryDto the server returns.
 */
package api;

import eu.obvano.core.network.model.ChannelCategoryDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.POST;

public interface ChannelCategoryApi {

    @POST("public/channelCategory/getChannelCategories")
    Object getChannelCategories(Continuation<? super List<ChannelCategoryDto>> continuation);
}
