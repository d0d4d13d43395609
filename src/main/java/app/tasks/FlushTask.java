/*
 * Runs one flush step chosen by kind. Kind 0 casts owner to LogWriter.Flusher and flushes it. Any
 * other kind writes through the LogWriter's writer and passes an IOException to its log method
 * instead of throwing it. Every branch returns -1.
 */
package app.tasks;

import app.logging.LogWriter;

import java.io.IOException;

public final class FlushTask extends NamedTask {
    public final int kind;
    public final Object owner;

    public FlushTask(String str, Object obj, int i) {
        super(str, true);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final long execute() {
        switch (this.kind) {
            case 0:
                ((LogWriter.Flusher) this.owner).flush();
                return -1;
            default:
                LogWriter logWriter = (LogWriter) this.owner;
                try {
                    logWriter.writer.write(2, 0, false);
                    return -1;
                } catch (IOException e) {
                    logWriter.log(2, 2, e);
                    return -1;
                }
        }
    }
}
