/*
 * Builds one Koin module, not created at start, once at class load by invoking
 * SharedModuleConfig(1) on it.
 */
package app.di;

import org.koin.core.module.Module;

public final class WorkerModuleHolder {
    public static final Module module;

    static {
        SharedModuleConfig eventInsertionAdapter = new SharedModuleConfig(1);
        Module definitions = new Module(false);
        eventInsertionAdapter.invoke(definitions);
        module = definitions;
    }
}
