/*
 * Retrofit service whose one POST sends an MwRequestBody to the EPG endpoint and resumes its
 * Continuation with the decoded list of EventDto.
 */
package api;

import eu.obvano.core.network.model.EventDto;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EpgApi {

    @POST("public/epg/getUpdatedEventsV2")
    Object getUpdatedEventsV2(@Body MwRequestBody mwRequestBody, Continuation<? super List<EventDto>> continuation);
}
