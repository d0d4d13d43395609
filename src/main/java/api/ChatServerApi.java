/*
 * Retrofit service for the chat server. getApiKey decodes the response as a String and getMessages
 * as a list of ChatMessage. sendMessage resolves to Unit, so only completion or a failure reaches
 * the caller.
 */
package api;

import eu.obvano.core.model.ChatMessage;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChatServerApi {

    @POST("public/chatServer/getApiKey")
    Object getApiKey(Continuation<? super String> continuation);

    @POST("public/chatServer/sendMessage")
    Object sendMessage(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/chatServer/getMessages")
    Object getMessages(@Body MwRequestBody mwRequestBody, Continuation<? super List<ChatMessage>> continuation);
}
