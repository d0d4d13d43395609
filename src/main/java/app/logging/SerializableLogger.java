package app.logging;

import java.io.Serializable;

import logapi.Logger;
import logapi.LoggerFactory;

public abstract class SerializableLogger implements Logger, Serializable {
    @Override
    public String getName() {
        return null;
    }

    /**
     * Deserialization returns the factory's logger for this name, not the deserialized copy.
     */
    public Object readResolve() {
        return LoggerFactory.getLogger(getName());
    }
}
