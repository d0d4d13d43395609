package app.workers;

import androidx.work.WorkManager;

/**
 * Holds the account's WorkManager, through which account-bound work (playback statistics) is
 * enqueued.
 */
public final class AccountStore {
    public final WorkManager workManager;

    public AccountStore(WorkManager workManager) {
        this.workManager = workManager;
    }
}
