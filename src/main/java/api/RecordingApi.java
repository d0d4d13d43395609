/*
 * Retrofit service for recordings. addRecordingV2 and removeRecording post an MwRequestBody and
 * resolve to Unit, and getStreamUrlV3 decodes a Stream. The two profile queries take no body
 * argument: getRecordingsIdsByProfile returns only Long ids, while getRecordingsByProfileV2
 * returns the recordings as RecommendationRow values.
 */
package api;

import eu.obvano.core.model.RecommendationRow;
import eu.obvano.core.model.Stream;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RecordingApi {

    @POST("public/recording/addRecordingV2")
    Object addRecordingV2(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/recording/getStreamUrlV3")
    Object getStreamUrlV3(@Body MwRequestBody mwRequestBody, Continuation<? super Stream> continuation);

    @POST("public/recording/removeRecording")
    Object removeRecording(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/recording/getRecordingsIdsByProfile")
    Object getRecordingsIdsByProfile(Continuation<? super List<Long>> continuation);

    @POST("public/recording/getRecordingsByProfileV2")
    Object getRecordingsByProfileV2(Continuation<? super List<RecommendationRow>> continuation);
}
