package app.database.event;

import app.model.VodInfo;
import app.repository.ClearCacheContinuation;
import app.repository.VodFinder;

/**
 * Abstract access to stored video-on-demand entries; results come back through the given
 * continuation or finder.
 */
public abstract class VodDao {
    public abstract Object getVods(ClearCacheContinuation continuation);

    public abstract Object getVodsByIdPage(long pageId, VodFinder vodFinder);

    public abstract Object insertVod(VodInfo vodInfo, VodFinder vodFinder);

}
