/*
 * Converts between JSON objects and LoginResponse values with Moshi, mapping the keys
 * customers_id, device_motv_social_registration_completed, customers_token and
 * device_motv_viewers_id to four constructor arguments. The constructor gets one child adapter per
 * property type from the given Moshi. fromJson reads the keys in any order into locals, checks the
 * required ones, then builds the result. When the registration flag is absent, fromJson calls a
 * constructor found by reflection that takes a bit mask of defaulted parameters, and caches it in
 * constructorRef after the first lookup. toJson writes all four keys in a fixed order.
 */
package eu.obvano.core.model;

import kotlin.collections.SetsKt;

import kotlin.collections.EmptySet;

import generated.GeneratedAdapterSupport;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;

public final class LoginResponseJsonAdapter extends JsonAdapter {
    /**
     * selectName returns a matched key's position in this list, so this order fixes the branches
     * in fromJson: 0 customer id, 1 registration flag, 2 token, 3 viewer id, and -1 for any other
     * key.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Long> nullableLongAdapter;
    /**
     * Set on the first read that lacks the registration flag and reused after that; volatile so a
     * constructor stored by one thread is visible to others.
     */
    public volatile Constructor<LoginResponse> constructorRef;

    public LoginResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("customers_id", "device_motv_social_registration_completed", "customers_token", "device_motv_viewers_id");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.longAdapter = moshi.adapter(Long.TYPE, emptySet, "customerId");
        // Only the boolean adapter is requested with a qualifier set, holding a
        // LoginResponseJsonAdapter$a instance, so Moshi resolves it by that qualifier as well as
        // by type.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.setOf(new LoginResponseJsonAdapter$a()), "isSocialRegistrationFinished");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "token");
        // Boxed Long.class lets the viewer id be null, while customerId uses primitive Long.TYPE
        // and must be present.
        this.nullableLongAdapter = moshi.adapter(Long.class, emptySet, "viewerId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        // The try also covers the reflective lookup and instantiation, whose checked exceptions
        // are passed on unchanged through rethrow.
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            Long l = null;
            // Mask of parameters left to their defaults: -1 sets every bit, and reading the flag
            // sets it to -3, which clears bit 1, the flag's place as the second constructor
            // parameter.
            int i = -1;
            String str = null;
            // Placeholder only; when the flag is missing, the mask tells the reflective
            // constructor to use its own default instead of this value.
            Boolean bool = Boolean.FALSE;
            Long l2 = null;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                // Unknown keys are skipped together with their values, so extra fields in a
                // response do not fail the read.
                if (index == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (index != 0) {
                    if (index == 1) {
                        bool = this.booleanAdapter.fromJson(jsonReader);
                        // An explicit JSON null for the flag, customer id or token fails at once,
                        // naming both the property and the JSON key.
                        if (bool == null) {
                            throw Util.unexpectedNull("isSocialRegistrationFinished", "device_motv_social_registration_completed", jsonReader);
                        }
                        i = -3;
                    } else if (index == 2) {
                        str = this.stringAdapter.fromJson(jsonReader);
                        if (str == null) {
                            throw Util.unexpectedNull("token", "customers_token", jsonReader);
                        }
                    } else if (index == 3) {
                        // No null check here: an explicit null and an absent key both leave l2
                        // null. As with every key, a repeated key overwrites the earlier value.
                        l2 = this.nullableLongAdapter.fromJson(jsonReader);
                    }
                } else {
                    l = this.longAdapter.fromJson(jsonReader);
                    if (l == null) {
                        throw Util.unexpectedNull("customerId", "customers_id", jsonReader);
                    }
                }
            }
            jsonReader.endObject();
            // -3 means the flag was read, so nothing needs a default and the plain constructor is
            // called directly.
            if (i == -3) {
                if (l == null) {
                    throw Util.missingProperty("customerId", "customers_id", jsonReader);
                } else if (str != null) {
                    return new LoginResponse(l.longValue(), bool.booleanValue(), str, l2);
                } else {
                    throw Util.missingProperty("token", "customers_token", jsonReader);
                }
            } else {
                // Constructor that fills in defaults from a bit mask of the missing parameters
                Constructor<LoginResponse> constructor = this.constructorRef;
                if (constructor == null) {
                    // Parameters are the four properties in order, then the int mask and the
                    // Kotlin default-constructor marker.
                    constructor = LoginResponse.class.getDeclaredConstructor(Long.TYPE, Boolean.TYPE, String.class, Long.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // Required keys are checked after the lookup but before instantiation; a missing
                // customers_id is reported before a missing token.
                if (l == null) {
                    throw Util.missingProperty("customerId", "customers_id", jsonReader);
                } else if (str != null) {
                    // Example: {"customers_id":5,"customers_token":"t"} leaves i at -1, so bit 1
                    // is set and the constructor uses its default for the flag, ignoring the FALSE
                    // placeholder; the viewer id is null.
                    Object newInstance = constructor.newInstance(l, bool, str, l2, Integer.valueOf(i), null);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                    return (LoginResponse) newInstance;
                } else {
                    throw Util.missingProperty("token", "customers_token", jsonReader);
                }
            }
        } catch (Throwable throwable) {
            // Rethrown as is, so the JsonDataException from the null and missing checks reaches
            // the caller unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        LoginResponse loginResponse = (LoginResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected with NullPointerException; a caller that must write null has to
        // use the nullSafe wrapper, as the message says.
        if (loginResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("customers_id");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(loginResponse.customerId));
            jsonWriter.name("device_motv_social_registration_completed");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(loginResponse.isSocialRegistrationFinished));
            jsonWriter.name("customers_token");
            this.stringAdapter.toJson(jsonWriter, loginResponse.token);
            jsonWriter.name("device_motv_viewers_id");
            this.nullableLongAdapter.toJson(jsonWriter, loginResponse.viewerId);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The first argument, 35, equals the label's length: 21 characters for the prefix and
        // opening parenthesis, 13 for LoginResponse, 1 for the closing parenthesis.
        return GeneratedAdapterSupport.buildString(35, "GeneratedJsonAdapter(LoginResponse)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, escape without a throws
        // clause at the call site. The method never returns normally, so callers write throw
        // rethrow(...) to end the path.
        throw (T) thrown;
    }
}
