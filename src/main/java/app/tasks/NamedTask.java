/*
 * Base for tasks with a required non-null name, which toString returns, an enabled flag and a
 * TaskQueue parent; subclasses supply execute, and lastRunTime starts at -1.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.concurrent.TaskQueue;

public abstract class NamedTask {
    public final boolean enabled;
    public final String name;
    public TaskQueue parent;
    public long lastRunTime = -1;

    public NamedTask(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.enabled = z;
    }

    public abstract long execute();

    @Override
    public final String toString() {
        return this.name;
    }
}
