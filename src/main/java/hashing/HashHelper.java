package hashing;

/**
 * The hash-code steps the compiled data classes share: adds a field's hash to the running result
 * and multiplies by the factor (31), a null field adding 0.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
