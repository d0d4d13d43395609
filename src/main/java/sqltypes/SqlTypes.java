/*
 * Checks at class load whether java.sql.Date can be loaded. If it can, the class publishes Gson
 * date-type bridges that turn a parsed java.util.Date into java.sql.Date or Timestamp, plus the
 * adapter factories for SQL Date, Time and Timestamp. If it cannot, every bridge and factory stays
 * null, so callers must check SUPPORTED before using any of them.
 */
package sqltypes;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Adapters for the types in {@code java.sql}. Includes {@link java.sql.Date Date},
 * {@link java.sql.Time Time}, and {@link java.sql.Timestamp Timestamp}
 */
public final class SqlTypes {

  public static final boolean SUPPORTED;

  public static DefaultDateTypeAdapter.DateType DATE_BRIDGE;
  public static DefaultDateTypeAdapter.DateType TIMESTAMP_BRIDGE;

  static {
    boolean sqlSupported = true;
    try {
      // The presence of java.sql.Date alone decides support for all three types.
      Class.forName("java.sql.Date");
    } catch (ClassNotFoundException e) {
      sqlSupported = false;
    }
    SUPPORTED = sqlSupported;
    if (SUPPORTED) {
      DATE_BRIDGE = new DefaultDateTypeAdapter.DateType(Date.class) {
        @Override public java.util.Date deserialize(java.util.Date value) {
          // Copies only the millisecond instant; a parsed date at epoch millis 0 becomes
          // java.sql.Date(0).
          return new Date(value.getTime());
        }
      };

      TIMESTAMP_BRIDGE = new DefaultDateTypeAdapter.DateType(Timestamp.class) {
        @Override public java.util.Date deserialize(java.util.Date value) {
          return new Timestamp(value.getTime());
        }
      };

      SQL_DATE_FACTORY = SqlDateAdapter.FACTORY;
      SQL_TIME_FACTORY = SqlTimeAdapter.FACTORY;
      SQL_TIMESTAMP_FACTORY = SqlTimestampAdapter.FACTORY;
    } else {
      DATE_BRIDGE = null;
      TIMESTAMP_BRIDGE = null;

      SQL_DATE_FACTORY = null;
      SQL_TIME_FACTORY = null;
      SQL_TIMESTAMP_FACTORY = null;
    }
  }

  /**
   * Assigned in the static block above even though declared after it; these have no initializers
   * of their own, so the values set there remain.
   */
  public static TypeAdapterFactory SQL_DATE_FACTORY;
  public static TypeAdapterFactory SQL_TIME_FACTORY;
  public static TypeAdapterFactory SQL_TIMESTAMP_FACTORY;
}
