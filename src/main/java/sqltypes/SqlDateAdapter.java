package sqltypes;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * An instance of {@link TypeAdapter} that reads and writes instances of {@link
 * java.sql.Date} using the following logic.
 *
 * <p>When writing, this adapter formats the value as a {@link String} in the
 * {@code "MMM d, yyyy"} format, or writes a JSON null.
 *
 * <p>When reading, this adapter reads a {@link String}, parses it in the same format
 * and returns a corresponding {@link java.sql.Date} instance.
 */
public final class SqlDateAdapter extends TypeAdapter<Date> {

  /**
   * Only exactly java.sql.Date gets an adapter. Subclasses and all other types get null, so Gson
   * moves on to its next factory.
   */
  public static final TypeAdapterFactory FACTORY =
      new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
          return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new SqlDateAdapter() : null;
        }
      };

  /**
   * SimpleDateFormat keeps mutable parse state and is not thread-safe, so both read and write lock
   * on this adapter around every use. It uses the default locale and time zone.
   */
  public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

  @Override public Date read(JsonReader in) throws IOException {
    // A JSON null is consumed and read back as a null Date, mirroring write.
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    String string = in.nextString();
    try {
      java.util.Date utilDate;
      synchronized (this) {
        utilDate = format.parse(string);
      }
      // Only the epoch millis are kept. "Jan 5, 2020" becomes midnight of that day in the default
      // time zone.
      return new Date(utilDate.getTime());
    } catch (ParseException cause) {
      // The input text and the path go into the message, and the ParseException stays attached as
      // the cause.
      throw new JsonSyntaxException("Failed parsing '" + string + "' as SQL Date; at path " + in.getPreviousPath(), cause);
    }
  }

  @Override public void write(JsonWriter out, Date value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    String string;
    synchronized (this) {
      string = format.format(value);
    }
    out.value(string);
  }
}
