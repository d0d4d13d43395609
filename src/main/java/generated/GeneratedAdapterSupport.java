package generated;

import kotlin.jvm.internal.Intrinsics;

/**
 * The string building that the generated Moshi adapters and the data classes share for their
 * toString().
 */
public final class GeneratedAdapterSupport {
    private GeneratedAdapterSupport() {
    }

    public static String buildString(int capacity, String text, String expression) {
        String result = new StringBuilder(capacity).append(text).toString();
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of a data class's hashCode: (hash + text.hashCode()) * factor; a null text counts 0. */
    public static int mixHash(int hash, int factor, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }
}
