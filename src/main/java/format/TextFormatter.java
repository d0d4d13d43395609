package format;

/**
 * Finishes a string being built: appends the two last parts and returns the text.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
