// Stands in for the task pusher-java-client's com.pusher.client.util.Factory.queueOnEventThread
// wraps each posted Runnable in before queueing it (a lambda in the library, so it has no class
// name there); the int picks which wrapped body runs, and callers only use 2: run the runnable.
package com.pusher.client.util;

public final class RunnableWrapper implements Runnable {
    public final Runnable runnable;
    public final int kind;

    public RunnableWrapper(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.runnable.run();
    }
}
