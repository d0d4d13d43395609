/*
 * Retrofit service with one POST that sends an MwRequestBody to unsubscribeToken and resolves to
 * Unit, reporting only completion or failure.
 */
package api;

import eu.obvano.core.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MessagingApi {

    @POST("public/messaging/unsubscribeToken")
    Object unsubscribeToken(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);
}
