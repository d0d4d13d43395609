package app.database.event;

import eu.obvano.core.model.Portal;

import app.repository.ClearSmsCacheContinuation;
import app.repository.GetPortal;

/**
 * Persistence operations for Portal, written as coroutine-style methods that each take a
 * continuation.
 */
public abstract class PortalDao {

    public abstract Object insertPortal(Portal portal,
            GetPortal continuation);

    public abstract Object getById(long id, GetPortal continuation);

    public abstract Object deleteAll(ClearSmsCacheContinuation continuation);
}
