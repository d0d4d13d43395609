package app.database.converter;

import java.util.ArrayList;
import java.util.List;

/**
 * Room type converter that stores a list of ids as one text of comma-separated numbers ("3,7,12");
 * a null list is stored as NULL and an empty list as an empty text.
 */
public final class ListConverter {
    public final int kind;

    public ListConverter(int kind) {
        this.kind = kind;
    }

    public static String formatLongList(List<Long> list) {
        if (list == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (Long value : list) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(value);
        }
        return builder.toString();
    }

    public static String fromList(List<Long> list) {
        return formatLongList(list);
    }

    public static ArrayList<Long> parseLongList(String text) {
        if (text == null) {
            return null;
        }
        ArrayList<Long> list = new ArrayList<>();
        for (String part : text.split(",")) {
            if (!part.isEmpty()) {
                list.add(Long.parseLong(part.trim()));
            }
        }
        return list;
    }

    public static ArrayList<Long> toLongList(String text) {
        return parseLongList(text);
    }
}
