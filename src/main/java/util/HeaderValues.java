package util;

/**
 * Header values the app sends (package, version, device type, language, profile id): OkHttp accepts
 * only tab and printable ASCII in a header value, so every other character is dropped.
 */
public final class HeaderValues {
    private HeaderValues() {
    }

    public static String sanitize(String value) {
        if (value == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\t' || (c >= ' ' && c <= '~')) {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
