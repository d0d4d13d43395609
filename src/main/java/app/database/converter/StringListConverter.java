package app.database.converter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Room type converter that stores a list of strings as one JSON array text; a null list is stored
 * as NULL.
 */
public final class StringListConverter {
    public final String fromList(List<String> list) {
        if (list == null) {
            return null;
        }
        return new JSONArray(list).toString();
    }

    public final List<String> toList(String text) {
        if (text == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(text);
            List<String> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
