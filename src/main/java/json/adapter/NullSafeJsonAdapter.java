package json.adapter;

import Y9.s_2;
import Y9.v_2;
import Y9.z_2;

/**
 * Wraps another adapter so a JSON null maps to a Java null in both directions and the delegate
 * never sees one.
 */
public final class NullSafeJsonAdapter<T> extends s_2<T> {
    public final s_2<T> delegate;

    public NullSafeJsonAdapter(s_2<T> jsonAdapter) {
        this.delegate = jsonAdapter;
    }

    @Override
    public final void f(z_2 jsonWriter, T t) {
        // A null value is written as a JSON null here, so the delegate only ever receives non-null
        // values.
        if (t == null) {
            jsonWriter.s();
        } else {
            this.delegate.f(jsonWriter, t);
        }
    }

    @Override
    public final T a(v_2 jsonReader) {
        if (jsonReader.J() == v_2.b_2.NULL) {
            // Consume the null token instead of handing it to the delegate.
            jsonReader.F();
            return null;
        }
        return this.delegate.a(jsonReader);
    }

    @Override
    public final String toString() {
        return this.delegate + ".nullSafe()";
    }
}
