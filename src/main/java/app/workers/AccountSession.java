package app.workers;

import app.session.Session;

/**
 * Pairs the account store with the current session; one instance lives for the whole app.
 */
public final class AccountSession {
    public final AccountStore accountStore;
    public final Session session;

    public AccountSession(AccountStore accountStore, Session session) {
        this.accountStore = accountStore;
        this.session = session;
    }
}
