package app.util;

import java.util.List;

/**
 * The step of a value class's hashCode that folds in a list field: the list's hash is added to the
 * running result, then the sum is multiplied by the factor (31).
 */
public final class ListHasher {
    private ListHasher() {
    }

    public static int hash(int result, int factor, List list) {
        return (list.hashCode() + result) * factor;
    }
}
