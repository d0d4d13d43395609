package eu.obvano.core.model;

import eu.obvano.core.model.moshi.ColorHex;

import java.lang.annotation.Annotation;

/**
 * The {@link ColorHex} qualifier of a Provider field, as the generated adapter asks Moshi for it.
 */
public final class ProviderJsonAdapter$a implements ColorHex {
    @Override
    public Class<? extends Annotation> annotationType() {
        return ColorHex.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorHex;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@eu.obvano.core.model.moshi.ColorHex()";
    }
}
