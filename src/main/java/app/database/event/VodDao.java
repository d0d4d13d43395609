/*
 * Abstract contract for listing, looking up and storing VodInfo records; every method takes a
 * Kotlin continuation last, in suspend-function form.
 */
package app.database.event;

import app.model.VodInfo;
import kotlin.coroutines.Continuation;

public abstract class VodDao {
    public abstract Object getVods(Continuation<? super kotlin.Unit> continuation);

    public abstract Object getVodsByIdPage(long pageId, Continuation<? super VodInfo> vodFinder);

    public abstract Object insertVod(VodInfo vodInfo, Continuation<? super kotlin.Unit> vodFinder);

}
