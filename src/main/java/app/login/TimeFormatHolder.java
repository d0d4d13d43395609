package app.login;

import runtime.LocalValue;

/**
 * Composition local whose default is a short-style time formatter, made lazily by the factory.
 */
public final class TimeFormatHolder {

    public static final LocalValue formatter;

    static {
        FormatterFactory factory = new FormatterFactory(0);
        formatter = new LocalValue<>(factory);
    }
}
