/*
 * Moshi adapter wrapper that handles JSON null itself and sends every non-null value to the
 * wrapped adapter. It writes nullValue for a null Java value and returns null when it reads a JSON
 * null token.
 */
package json.adapter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public final class NullSafeJsonAdapter<T> extends JsonAdapter<T> {
    public final JsonAdapter<T> delegate;

    public NullSafeJsonAdapter(JsonAdapter<T> jsonAdapter) {
        this.delegate = jsonAdapter;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, T t) throws java.io.IOException {
        if (t == null) {
            jsonWriter.nullValue();
        } else {
            this.delegate.toJson(jsonWriter, t);
        }
    }

    @Override
    public final T fromJson(JsonReader jsonReader) throws java.io.IOException {
        if (jsonReader.peek() == JsonReader.Token.NULL) {
            // Consume the null token instead of handing it to the delegate.
            jsonReader.nextNull();
            return null;
        }
        return this.delegate.fromJson(jsonReader);
    }

    @Override
    public final String toString() {
        // Appends ".nullSafe()" to the delegate's description, so debug output shows the wrapping.
        return this.delegate + ".nullSafe()";
    }
}
