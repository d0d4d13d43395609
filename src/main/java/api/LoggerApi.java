/*
 * Retrofit service for reporting events under public/logger. Each call posts an MwRequestBody and
 * resolves to Unit, so callers learn only whether the request completed or failed, never any data.
 * The endpoints differ only by path, so what gets logged is decided by the body the caller builds.
 */
package api;

import eu.obvano.core.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoggerApi {

    @POST("public/logger/logNotificationOpened")
    Object logNotificationOpened(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/logger/logMulticastBroadcastPlayer")
    Object logMulticastBroadcastPlayer(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/logger/logAppAnalytics")
    Object logAppAnalytics(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/logger/logNotificationReceived")
    Object logNotificationReceived(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/logger/logUnicastPlayer")
    Object logUnicastPlayer(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/logger/logPlaybackStatistics")
    Object logPlaybackStatistics(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);
}
