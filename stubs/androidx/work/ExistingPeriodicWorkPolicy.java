// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (WorkManager, not served).
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE
}
