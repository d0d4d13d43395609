package eu.obvano.core.model;

import eu.obvano.core.model.moshi.ForceMap;

import java.lang.annotation.Annotation;

/**
 * The {@link ForceMap} qualifier of the drms field of Stream, as StreamJsonAdapter asks Moshi for it.
 */
public final class DrmsJsonAnnotation implements ForceMap {
    @Override
    public Class<? extends Annotation> annotationType() {
        return ForceMap.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForceMap;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@eu.obvano.core.model.moshi.ForceMap()";
    }
}
