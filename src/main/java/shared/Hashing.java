package shared;

/**
 * Shared step of the generated hashCode methods: adds a string field's hash and multiplies by the
 * factor (31) for the next field.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int mix(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
