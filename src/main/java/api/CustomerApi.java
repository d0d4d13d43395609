/*
 * Retrofit service for the customer account, with POSTs under public/customer. requestLoginQRCode
 * resolves to a Long and getQRCodeData to QrCodeData, both built from an MwRequestBody.
 * loginWithQRCode returns Unit, so its outcome is only success or a thrown error, and getData
 * takes no body argument.
 */
package api;

import eu.obvano.core.model.Customer;
import eu.obvano.core.model.QrCodeData;
import eu.obvano.core.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CustomerApi {

    @POST("public/customer/loginWithQRCode")
    Object loginWithQRCode(@Body MwRequestBody mwRequestBody, Continuation<? super Unit> continuation);

    @POST("public/customer/getQRCodeData")
    Object getQRCodeData(@Body MwRequestBody mwRequestBody, Continuation<? super QrCodeData> continuation);

    @POST("public/customer/requestLoginQRCode")
    Object requestLoginQRCode(@Body MwRequestBody mwRequestBody, Continuation<? super Long> continuation);

    @POST("public/customer/getData")
    Object getData(Continuation<? super Customer> continuation);
}
