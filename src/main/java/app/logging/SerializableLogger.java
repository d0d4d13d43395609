/*
 * Makes loggers serializable: after deserialization, readResolve swaps the instance for the
 * LoggerFactory logger that has the same name.
 */
package app.logging;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SerializableLogger implements Logger, Serializable {
    @Override
    public String getName() {
        return null;
    }

    public Object readResolve() {
        return LoggerFactory.getLogger(getName());
    }
}
