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
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * An instance of {@link TypeAdapter} that reads and writes instances of {@link
 * Time} using the following logic.
 *
 * <p>When writing, this adapter formats the value as a {@link String} in the
 * {@code "hh:mm:ss a"} format, or writes a JSON null.
 *
 * <p>When reading, this adapter reads a {@link String}, parses it in the same format
 * and returns a corresponding {@link Time} instance.
 */
public final class SqlTimeAdapter extends TypeAdapter<Time> {
  /**
   * Only exactly java.sql.Time gets an adapter. Every other type gets null, so Gson tries its next
   * factory.
   */
  public static final TypeAdapterFactory FACTORY =
      new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
          return typeToken.getRawType() == Time.class ? (TypeAdapter<T>) new SqlTimeAdapter() : null;
        }
      };
  /**
   * hh is the 12-hour clock and a is the AM/PM marker, as in "01:30:00 PM". The format is not
   * thread-safe, so each use locks on this adapter.
   */
  public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

  @Override public Time read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    // The pattern has no date fields, so the parsed time falls on the epoch day in the default
    // time zone.
    String string = in.nextString();
    try {
      java.util.Date utilDate;
      synchronized (this) {
        utilDate = format.parse(string);
      }
      return new Time(utilDate.getTime());
    } catch (ParseException cause) {
      // The input text and the path go into the message, and the ParseException stays attached as
      // the cause.
      throw new JsonSyntaxException("Failed parsing '" + string + "' as SQL Time; at path " + in.getPreviousPath(), cause);
    }
  }

  @Override public void write(JsonWriter out, Time value) throws IOException {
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
