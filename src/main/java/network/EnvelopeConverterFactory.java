/*
 * Retrofit converter factory that decodes each response body as a MwResponseEnvelope of the
 * requested type and gives the caller only the envelope's data field. responseBodyConverter asks
 * the next matching factory in Retrofit's chain for a converter of the wrapped type, then wraps it
 * in EnvelopeConverter, which runs that converter and unwraps the payload.
 */
package network;

import com.squareup.moshi.Types;

import eu.obvano.core.network.model.MwResponseEnvelope;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;

public final class EnvelopeConverterFactory extends retrofit2.Converter.Factory {

    // Unwraps the payload of a MwResponseEnvelope
    public static final class EnvelopeConverter<T> implements retrofit2.Converter {
        public final retrofit2.Converter<ResponseBody, MwResponseEnvelope<T>> delegate;

        public EnvelopeConverter(retrofit2.Converter<ResponseBody, MwResponseEnvelope<T>> delegate) {
            this.delegate = delegate;
        }

        @Override
        public final Object convert(Object obj) throws java.io.IOException {
            ResponseBody value = (ResponseBody) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            retrofit2.Converter<ResponseBody, MwResponseEnvelope<T>> converter = this.delegate;
            // A missing delegate, or one that decodes to a null envelope, makes the result null
            // rather than an error.
            if (converter != null) {
                MwResponseEnvelope mwResponseEnvelope = converter.convert(value);
                if (mwResponseEnvelope != null) {
                    return mwResponseEnvelope.data;
                }
            }
            return null;
        }
    }

    @Override
    public final retrofit2.Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotationArr, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // For a declared type such as List<Foo> this builds MwResponseEnvelope<List<Foo>>; passing
        // this factory as the skip argument makes Retrofit search only the factories after it, so
        // it does not choose itself again.
        retrofit2.Converter converter = retrofit.nextResponseBodyConverter(this, Types.newParameterizedType(MwResponseEnvelope.class, type), annotationArr);
        return new EnvelopeConverter<>(converter);
    }
}
