package eu.obvano.core.model;

import eu.obvano.core.model.moshi.ForceBoolean;

import java.lang.annotation.Annotation;

/**
 * The {@link ForceBoolean} qualifier of a LoginResponse field, as the generated adapter asks Moshi for it.
 */
public final class LoginResponseJsonAdapter$a implements ForceBoolean {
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
