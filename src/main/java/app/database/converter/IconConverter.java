package app.database.converter;

/**
 * Room type converter for notification icons; the generated Notification adapter writes the icon
 * as a marshalled Parcel itself, so the converter holds no state.
 */
public final class IconConverter {
}
