package sqltypes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * An instance of {@link TypeAdapter} that reads and writes instances of {@link
 * java.sql.Timestamp} using the following logic.
 *
 * <p>When writing, this adapter delegates the writing to the {@link java.util.Date} adapter
 * provided in the constructor.
 *
 * <p>When reading, this adapter reads a {@link java.util.Date} through that adapter and returns
 * a corresponding {@link java.sql.Timestamp} instance, or null.
 */
public final class SqlTimestampAdapter extends TypeAdapter<Date> {
  /**
   * Matches exactly Timestamp. It reuses whatever java.util.Date adapter this Gson instance
   * resolves, so date settings on the Gson also apply to timestamps.
   */
  public static final TypeAdapterFactory FACTORY =
      new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
          if (typeToken.getRawType() == Timestamp.class) {
            TypeAdapter<java.util.Date> dateAdapter = gson.getAdapter(TypeToken.get(java.util.Date.class));
            return (TypeAdapter<T>) new SqlTimestampAdapter(dateAdapter);
          }
          return null;
        }
      };

  public final TypeAdapter<java.util.Date> dateAdapter;

  /**
   * Takes a raw type, so the assignment to the typed field is unchecked.
   */
  public SqlTimestampAdapter(@SuppressWarnings("rawtypes") TypeAdapter dateAdapter) {
    this.dateAdapter = dateAdapter;
  }

  /**
   * Only millisecond precision is carried over from the delegate's result. A null from the
   * delegate stays null.
   */
  @Override public Timestamp read(JsonReader in) throws IOException {
    java.util.Date utilDate = dateAdapter.read(in);
    return utilDate != null ? new Timestamp(utilDate.getTime()) : null;
  }

  @Override public void write(JsonWriter out, Date value) throws IOException {
    // Values must be Timestamps. Any other Date passed here throws ClassCastException.
    Timestamp timestamp = (Timestamp) value;
    dateAdapter.write(out, timestamp);
  }
}
