package api;

import eu.obvano.core.model.WidevineProxyBody;
import eu.obvano.core.model.WidevineProxyResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The Widevine licence proxy. Its client's SessionTokenInterceptor sends each request to the
 * licence address of the stream being played; the answer carries no middleware envelope.
 */
public interface WidevineProxyApi {

    @POST("widevine/proxy")
    Object requestLicense(@Body WidevineProxyBody widevineProxyBody, Continuation<? super WidevineProxyResponse> continuation);
}
