/*
 * Retrofit service with one POST that sends an MwRequestBody and resumes its Continuation with the
 * list of Edge objects the server returns.
 */
package api;

import eu.obvano.core.model.Edge;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EdgeApi {

    @POST("public/edge/getEdges")
    Object getEdges(@Body MwRequestBody mwRequestBody, Continuation<? super List<Edge>> continuation);
}
