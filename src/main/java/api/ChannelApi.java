/*
 * Retrofit service for channel data. Each call is a POST under public/channel, and its trailing
 * Continuation receives the decoded response: a ChannelDto, a Stream or a list of ChannelDto.
 * Parameters travel only in the MwRequestBody, and getStartupChannelV2 takes no body argument.
 */
package api;

import eu.obvano.core.model.Stream;
import eu.obvano.core.network.model.ChannelDto;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChannelApi {

    @POST("public/channel/getData")
    Object getData(@Body MwRequestBody mwRequestBody, Continuation<? super ChannelDto> continuation);

    @POST("public/channel/getStreamUrlV3")
    Object getStreamUrlV3(@Body MwRequestBody mwRequestBody, Continuation<? super Stream> continuation);

    @POST("public/channel/getSubscribedChannels")
    Object getSubscribedChannels(@Body MwRequestBody mwRequestBody, Continuation<? super List<ChannelDto>> continuation);

    @POST("public/channel/getSubscribedAndLockedChannels")
    Object getSubscribedAndLockedChannels(@Body MwRequestBody mwRequestBody, Continuation<? super List<ChannelDto>> continuation);

    @POST("public/channel/getStartupChannelV2")
    Object getStartupChannelV2(Continuation<? super ChannelDto> continuation);
}
