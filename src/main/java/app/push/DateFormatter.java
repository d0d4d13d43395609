/*
 * Turns dates into short text for the user. formatDate names today, yesterday or tomorrow from
 * string resources and otherwise uses the given DateFormat. formatExpiry fills the expiry template
 * with a relative phrase. It uses the ICU RelativeDateTimeFormatter on API 24 and later, and
 * DateUtils relative spans on older releases.
 */
package app.push;

import eu.obvano.mobile.R;
import android.content.Context;
import android.icu.text.RelativeDateTimeFormatter;
import android.os.Build;
import android.text.format.DateUtils;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.time.DurationKt;

import kotlin.time.DurationBridge;
import kotlin.time.DurationUnit;

import kotlin.math.MathKt;

import kotlin.jvm.internal.Intrinsics;

public final class DateFormatter {
    public static final String formatDate(Context object, DateFormat dateFormat, Date date) {
        Intrinsics.checkNotNullParameter((Object)object, "context");
        Intrinsics.checkNotNullParameter((Object)dateFormat, "dateFormat");
        Intrinsics.checkNotNullParameter((Object)date, "date");
        if (DateUtils.isToday((long)date.getTime())) {
            return object.getString(R.string.today);
        }
        long l = date.getTime();
        TimeUnit timeUnit = TimeUnit.DAYS;
        // Shifting the date by one day and testing whether the result is today finds neighbouring
        // days. A date yesterday at 10:00 plus 24 hours is today at 10:00, so it reads as
        // yesterday.
        if (DateUtils.isToday((long)(l + timeUnit.toMillis(1L)))) {
            return object.getString(R.string.yesterday);
        }
        // The same shift backwards: tomorrow at 09:00 minus 24 hours falls today.
        if (DateUtils.isToday((long)(date.getTime() - timeUnit.toMillis(1L)))) {
            return object.getString(R.string.tomorrow);
        }
        return dateFormat.format(date);
    }

    public static final String formatExpiry(Context context, Date date) {
        Object[] arguments;
        Intrinsics.checkNotNullParameter((Object)context, "context");
        Intrinsics.checkNotNullParameter((Object)date, "expiryDate");
        String object = context.getResources().getString(R.string.expires_format);
        Intrinsics.checkNotNullExpressionValue((Object)object, "getString(...)");
        int n = Build.VERSION.SDK_INT;
        // The android.icu RelativeDateTimeFormatter exists only from API 24.
        if (n >= 24) {
            String string;
            // Time left until expiry. A date already past gives a negative duration, which fails
            // both the day and hour tests and is formatted in minutes.
            long l = DurationKt.toDuration(date.getTime() - System.currentTimeMillis(), DurationUnit.MILLISECONDS);
            RelativeDateTimeFormatter formatter = RelativeDateTimeFormatter.getInstance();
            DurationUnit days = DurationUnit.DAYS;
            // Picks the largest unit with at least one whole step and rounds with Math.rint, which
            // rounds halves to even. 36 hours is 1.5 days and gives 2 days; 60 hours is 2.5 days
            // and also gives 2.
            if (DurationBridge.toDouble(l, days) >= 1.0) {
                string = formatter.format(Math.rint(DurationBridge.toDouble(l, days)), RelativeDateTimeFormatter.Direction.NEXT, RelativeDateTimeFormatter.RelativeUnit.DAYS);
            } else {
                DurationUnit hours = DurationUnit.HOURS;
                if (DurationBridge.toDouble(l, hours) >= 1.0) {
                    string = formatter.format(Math.rint(DurationBridge.toDouble(l, hours)), RelativeDateTimeFormatter.Direction.NEXT, RelativeDateTimeFormatter.RelativeUnit.HOURS);
                } else {
                    string = formatter.format(Math.rint(DurationBridge.toDouble(l, DurationUnit.MINUTES)), RelativeDateTimeFormatter.Direction.NEXT, RelativeDateTimeFormatter.RelativeUnit.MINUTES);
                }
            }
            arguments = new Object[]{string};
        } else {
            long l = date.getTime();
            long l2 = Math.abs(l - System.currentTimeMillis());
            // Resolution depends on the distance in either direction: under an hour uses minutes,
            // under a day hours, under a week days, otherwise weeks. For example, 3 hours apart
            // gives hour resolution.
            long resolution = l2 < 604800000L ? (l2 < 86400000L ? (l2 < 3600000L ? 60000L : 3600000L) : 86400000L) : 604800000L;
            String relative = DateUtils.getRelativeTimeSpanString(l, (long)System.currentTimeMillis(), resolution).toString();
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue((Object)locale, "getDefault(...)");
            // Lowercased with the default locale's casing rules before it goes into the template.
            String lowerCase = relative.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue((Object)lowerCase, "toLowerCase(...)");
            arguments = new Object[]{lowerCase};
        }
        // The template must take exactly one argument; an extra format specifier would throw
        // MissingFormatArgumentException.
        return String.format(object, arguments);
    }
}
