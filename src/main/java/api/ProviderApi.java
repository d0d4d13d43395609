/*
 * Retrofit service that puts its string argument into the {provider} path segment, URL-encoded by
 * Retrofit, and decodes a Provider.
 */
package api;

import eu.obvano.core.model.Provider;

import kotlin.coroutines.Continuation;

import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ProviderApi {

    @POST("provider/provider/{provider}")
    Object getProvider(@Path(value = "provider") String str, Continuation<? super Provider> continuation);
}
