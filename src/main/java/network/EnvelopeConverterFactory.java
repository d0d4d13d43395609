package network;

import Y9.H_2;

import eu.obvano.core.network.model.MwResponseEnvelope;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

import xc.C_2;

import xd.x_2;

/**
 * Asks Retrofit for a converter of MwResponseEnvelope<type> and hands back only its data field.
 */
public final class EnvelopeConverterFactory extends xd.f_2.a_2 {

    // Unwraps the payload of a MwResponseEnvelope
    public static final class EnvelopeConverter<T> implements xd.f_2 {
        public final xd.f_2<C_2, MwResponseEnvelope<T>> delegate;

        public EnvelopeConverter(xd.f_2<C_2, MwResponseEnvelope<T>> delegate) {
            this.delegate = delegate;
        }

        @Override
        public final Object a(Object obj) {
            C_2 value = (C_2) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            xd.f_2<C_2, MwResponseEnvelope<T>> converter = this.delegate;
            // A missing delegate or a null envelope gives null rather than an exception.
            if (converter != null) {
                MwResponseEnvelope mwResponseEnvelope = converter.a(value);
                if (mwResponseEnvelope != null) {
                    return mwResponseEnvelope.data;
                }
            }
            return null;
        }
    }

    @Override
    public final xd.f_2<C_2, ?> b(Type type, Annotation[] annotationArr, x_2 retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotationArr, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Wraps the requested type in the envelope type. This factory is passed in so that lookup
        // starts after it and does not find itself again.
        xd.f_2 converter = retrofit.c(this, H_2.d(MwResponseEnvelope.class, type), annotationArr);
        return new EnvelopeConverter<>(converter);
    }
}
