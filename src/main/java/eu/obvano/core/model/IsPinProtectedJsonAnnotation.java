package eu.obvano.core.model;

import eu.obvano.core.model.moshi.ForceBoolean;

import java.lang.annotation.Annotation;

/**
 * The {@link ForceBoolean} qualifier of the isPinProtected field of Stream, as StreamJsonAdapter asks Moshi for it.
 */
public final class IsPinProtectedJsonAnnotation implements ForceBoolean {
    @Override
    public Class<? extends Annotation> annotationType() {
        return ForceBoolean.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForceBoolean;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@eu.obvano.core.model.moshi.ForceBoolean()";
    }
}
