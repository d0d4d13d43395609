package app.model;

/**
 * When my list reminds of an item that starts later: an hour before, ten minutes before, at the
 * start, or not at all. The order gives the minutes (60, 10, 0, none).
 */
public enum ReminderOption {
    HourBefore,
    TenMinutesBefore,
    AtStart,
    None
}
