package app.database.converter;

import eu.obvano.core.model.ChannelType;

/**
 * Room type converter that stores a ChannelType by its name; a null type is stored as NULL.
 */
public final class ChannelTypeConverter {
    public static String fromChannelType(ChannelType type) {
        return type == null ? null : type.name();
    }

    public static ChannelType toChannelType(String name) {
        return name == null ? null : ChannelType.valueOf(name);
    }
}
