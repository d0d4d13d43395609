/*
 * Retrofit service for device records. getData and getDevices decode Device values, and
 * getWidevineProvisioning decodes the response as a plain String. removeDevice returns Unit, so
 * only completion is reported. Every call except getDevices takes its parameters from an
 * MwRequestBody.
 */
package api;

import eu.obvano.core.model.Device;
import eu.obvano.core.network.model.MwRequestBody;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DeviceApi {

    @POST("public/device/getData")
    Object getData(@Body MwRequestBody mwRequestBody, Continuation<? super Device> continuation);

    @POST("public/device/removeDevice")
    Object removeDevice(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/device/getWidevineProvisioning")
    Object getWidevineProvisioning(@Body MwRequestBody mwRequestBody, Continuation<? super String> continuation);

    @POST("public/device/getDevices")
    Object getDevices(Continuation<? super List<Device>> continuation);
}
