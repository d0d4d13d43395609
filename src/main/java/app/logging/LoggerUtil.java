/*
 * Static helpers that print an SLF4J-prefixed warning or a message with its exception to standard
 * error.
 */
package app.logging;

import java.io.PrintStream;

public final class LoggerUtil {
    public static ClassContextSecurityManager securityManager;
    public static boolean warned;

    /**
     * Makes the protected getClassContext public, so callers can read the classes on the current
     * call stack.
     */
    public static final class ClassContextSecurityManager extends SecurityManager {
        @Override
        public final Class<?>[] getClassContext() {
            return super.getClassContext();
        }
    }

    public static final void reportException(String str, Throwable th) {
        PrintStream printStream = System.err;
        printStream.println(str);
        printStream.println("Reported exception:");
        // printStackTrace writes to standard error, so the message and the trace land on the same
        // stream.
        th.printStackTrace();
    }

    public static final void warn(String str) {
        System.err.println("SLF4J: " + str);
    }
}
