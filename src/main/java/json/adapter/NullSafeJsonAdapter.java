package json.adapter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

/**
 * Wraps another adapter so a JSON null maps to a Java null in both directions and the delegate
 * never sees one.
 */
public final class NullSafeJsonAdapter<T> extends JsonAdapter<T> {
    public final JsonAdapter<T> delegate;

    public NullSafeJsonAdapter(JsonAdapter<T> jsonAdapter) {
        this.delegate = jsonAdapter;
    }

    @Override
    public final void f(JsonWriter jsonWriter, T t) {
        // A null value is written as a JSON null here, so the delegate only ever receives non-null
        // values.
        if (t == null) {
            jsonWriter.s();
        } else {
            this.delegate.f(jsonWriter, t);
        }
    }

    @Override
    public final T a(JsonReader jsonReader) {
        if (jsonReader.J() == JsonReader.b_2.NULL) {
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
