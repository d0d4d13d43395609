/*
 * Converts between JSON objects and Provider values with Moshi for the keys color, image,
 * loginImageCenterCrop, name, mw, portal, api and vendor. fromJson collects values in locals and
 * keeps a bit mask over the first four parameters, clearing a bit once its key is read. If all
 * four were read, the plain constructor is used. Otherwise a constructor found by reflection is
 * called with the mask and cached in constructorRef. The last four keys are required on both
 * paths. toJson writes all eight keys in the options order.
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

public final class ProviderJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Long> longAdapter;
    /**
     * Filled on the first read that lacks one of the four masked keys, then reused; volatile so
     * other threads see the stored constructor.
     */
    public volatile Constructor<Provider> constructorRef;

    public ProviderJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The selectName index is the position here: 0 to 3 are the masked keys color, image,
        // loginImageCenterCrop and name, and 4 to 7 are the required keys mw, portal, api and
        // vendor.
        this.options = JsonReader.Options.of("color", "image", "loginImageCenterCrop", "name", "mw", "portal", "api", "vendor");
        EmptySet emptySet = EmptySet.INSTANCE;
        // Color is read as a nullable Integer through an adapter chosen by the
        // ProviderJsonAdapter$a qualifier, and the boolean through one chosen by
        // ProviderJsonAdapter$b.
        this.nullableIntAdapter = moshi.adapter(Integer.class, SetsKt.setOf(new ProviderJsonAdapter$a()), "color");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "image");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.setOf(new ProviderJsonAdapter$b()), "isLoginImageCenterCropped");
        // The non-null string adapter is shared by mw and api, and the long adapter below by
        // portal and vendor.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "mwUrl");
        this.longAdapter = moshi.adapter(Long.TYPE, emptySet, "portalId");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            String str = null;
            Integer num = null;
            String str2 = null;
            // Placeholder only; if the crop key is missing, the mask makes the reflective
            // constructor ignore this value.
            Boolean bool = Boolean.FALSE;
            String str3 = null;
            Long l = null;
            String str4 = null;
            // Each bit marks a parameter with a default value that was not read
            int i = -1;
            Long l2 = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        num = this.nullableIntAdapter.fromJson(jsonReader);
                        // Bit values: color 1 (mask -2), image 2 (-3), loginImageCenterCrop 4
                        // (-5), name 8 (-9). The bit is cleared even when the value read is null,
                        // so an explicit null color is passed on as null and not replaced by a
                        // default.
                        i &= -2;
                        break;
                    case 1:
                        str = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -3;
                        break;
                    case 2:
                        bool = this.booleanAdapter.fromJson(jsonReader);
                        if (bool == null) {
                            throw Util.unexpectedNull("isLoginImageCenterCropped", "loginImageCenterCrop", jsonReader);
                        }
                        i &= -5;
                        break;
                    case 3:
                        str2 = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -9;
                        break;
                    case 4:
                        // The required keys never touch the mask. An explicit null fails here, and
                        // an absent key fails after the loop.
                        str3 = this.stringAdapter.fromJson(jsonReader);
                        if (str3 == null) {
                            throw Util.unexpectedNull("mwUrl", "mw", jsonReader);
                        }
                        break;
                    case 5:
                        l = this.longAdapter.fromJson(jsonReader);
                        if (l == null) {
                            throw Util.unexpectedNull("portalId", "portal", jsonReader);
                        }
                        break;
                    case 6:
                        str4 = this.stringAdapter.fromJson(jsonReader);
                        if (str4 == null) {
                            throw Util.unexpectedNull("smsUrl", "api", jsonReader);
                        }
                        break;
                    case 7:
                        l2 = this.longAdapter.fromJson(jsonReader);
                        if (l2 == null) {
                            throw Util.unexpectedNull("vendorId", "vendor", jsonReader);
                        }
                        break;
                }
            }
            jsonReader.endObject();
            // -16 is -1 with the four low bits cleared, meaning color, image, loginImageCenterCrop
            // and name were all read.
            if (i == -16) {
                if (str3 == null) {
                    throw Util.missingProperty("mwUrl", "mw", jsonReader);
                } else if (l != null) {
                    long longValue = l.longValue();
                    if (str4 == null) {
                        throw Util.missingProperty("smsUrl", "api", jsonReader);
                    } else if (l2 != null) {
                        return new Provider(num, str, bool.booleanValue(), str2, str3, longValue, str4, l2.longValue());
                    } else {
                        throw Util.missingProperty("vendorId", "vendor", jsonReader);
                    }
                } else {
                    throw Util.missingProperty("portalId", "portal", jsonReader);
                }
            } else {
                // Constructor that fills in defaults from a bit mask of the missing parameters
                Constructor<Provider> constructor = this.constructorRef;
                if (constructor == null) {
                    // The signature is the eight properties in order, then the int mask and the
                    // Kotlin default-constructor marker, matching the newInstance arguments below.
                    constructor = Provider.class.getDeclaredConstructor(Integer.class, String.class, Boolean.TYPE, String.class, String.class, Long.TYPE, String.class, Long.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // Required keys are checked in the same order as on the plain path: mw, portal,
                // api, vendor.
                if (str3 == null) {
                    throw Util.missingProperty("mwUrl", "mw", jsonReader);
                } else if (l == null) {
                    throw Util.missingProperty("portalId", "portal", jsonReader);
                } else if (str4 == null) {
                    throw Util.missingProperty("smsUrl", "api", jsonReader);
                } else if (l2 != null) {
                    // Example: if name and the four required keys are present, i is -1 & -9 = -9.
                    // Bits 1, 2 and 4 stay set, so the constructor uses its defaults for color,
                    // image and the crop flag, ignoring the null and FALSE placeholders.
                    Object newInstance = constructor.newInstance(num, str, bool, str2, str3, l, str4, l2, Integer.valueOf(i), null);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                    return (Provider) newInstance;
                } else {
                    throw Util.missingProperty("vendorId", "vendor", jsonReader);
                }
            }
        } catch (Throwable throwable) {
            // Rethrown as is, so JsonDataException from the checks and reflective exceptions reach
            // the caller unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        Provider provider = (Provider) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected with NullPointerException; a caller that must write null has to
        // use the nullSafe wrapper.
        if (provider != null) {
            jsonWriter.beginObject();
            jsonWriter.name("color");
            // Color, image and name may be null and go through nullable adapters; the required
            // strings and longs use the non-null ones.
            this.nullableIntAdapter.toJson(jsonWriter, provider.color);
            jsonWriter.name("image");
            this.nullableStringAdapter.toJson(jsonWriter, provider.image);
            jsonWriter.name("loginImageCenterCrop");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(provider.isLoginImageCenterCropped));
            jsonWriter.name("name");
            this.nullableStringAdapter.toJson(jsonWriter, provider.name);
            jsonWriter.name("mw");
            this.stringAdapter.toJson(jsonWriter, provider.mwUrl);
            jsonWriter.name("portal");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(provider.portalId));
            jsonWriter.name("api");
            this.stringAdapter.toJson(jsonWriter, provider.smsUrl);
            jsonWriter.name("vendor");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(provider.vendorId));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The first argument, 30, equals the label's length: 21 for the prefix and opening
        // parenthesis, 8 for Provider, 1 for the closing parenthesis.
        return GeneratedAdapterSupport.buildString(30, "GeneratedJsonAdapter(Provider)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable escape without a throws clause at the call
        // site; the method never returns normally, so callers write throw rethrow(...).
        throw (T) thrown;
    }
}
