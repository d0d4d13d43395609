// Stand-in for androidx.work.Data (WorkManager, not served): the key/value input of a work request.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Data {
    public static final Data EMPTY = new Data.Builder().build();

    private final Map<String, Object> mValues;

    public Data(Map<String, ?> values) {
        mValues = new HashMap<>(values);
    }

    public String getString(String key) {
        Object value = mValues.get(key);
        return value instanceof String ? (String) value : null;
    }

    public int getInt(String key, int defaultValue) {
        Object value = mValues.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object value = mValues.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = mValues.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public Map<String, Object> getKeyValueMap() {
        return Collections.unmodifiableMap(mValues);
    }

    /** Checks the size limit of the serialised data (10240 bytes) and returns its bytes. */
    public static byte[] toByteArrayInternal(Data data) {
        // This measures the map's toString text in UTF-8 rather than WorkManager's binary
        // serialisation, so the byte count checked against the limit differs from the library's.
        byte[] bytes = data.mValues.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        if (bytes.length > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Data && ((Data) o).mValues.equals(mValues);
    }

    @Override
    public int hashCode() {
        return mValues.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + mValues;
    }

    public static final class Builder {
        private final Map<String, Object> mValues = new HashMap<>();

        public Builder put(String key, Object value) {
            // The stub accepts an array of any element type, while WorkManager accepts only arrays
            // of the listed value types and throws for others.
            if (value == null || value instanceof Boolean || value instanceof Byte || value instanceof Integer
                    || value instanceof Long || value instanceof Float || value instanceof Double
                    || value instanceof String || value.getClass().isArray()) {
                mValues.put(key, value);
                return this;
            }
            throw new IllegalArgumentException("Key " + key + " has invalid type " + value.getClass());
        }

        public Data build() {
            Data data = new Data(mValues);
            toByteArrayInternal(data);
            return data;
        }
    }
}
