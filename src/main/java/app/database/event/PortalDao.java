/*
 * Declares the suspending operations for portal records: insert one portal, load one by id, and
 * delete them all, each taking a Continuation.
 */
package app.database.event;

import eu.obvano.core.model.Portal;

import kotlin.coroutines.Continuation;

public abstract class PortalDao {

    public abstract Object insertPortal(Portal portal,
            Continuation<? super kotlin.Unit> continuation);

    public abstract Object getById(long id, Continuation<? super Portal> continuation);

    public abstract Object deleteAll(Continuation<? super kotlin.Unit> continuation);
}
