package app.database.converter;

import java.util.Date;

/**
 * Room type converter between Date and the epoch milliseconds stored in the database; a null on
 * either side stays null. The generated DAOs call it through their converter field.
 */
public final class DateConverter {
    public final int kind;

    public DateConverter(int kind) {
        this.kind = kind;
    }

    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    public static Long toLong(Date date) {
        return toTimestamp(date);
    }

    public static Long dateToTimestamp(Date date) {
        return toTimestamp(date);
    }

    public static Date toDate(Long value) {
        return value == null ? null : new Date(value);
    }
}
