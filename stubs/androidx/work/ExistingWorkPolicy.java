// Stand-in for androidx.work.ExistingWorkPolicy (WorkManager, not served).
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
