/*
 * Holds the saved state of a suspended ChannelCategoryDao.updateAll call so that the call can
 * continue after each suspension: the value it resumes with, the suspension label, and the DAO and
 * category list in use.
 */
package app.database.event;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "eu.obvano.core.database.ChannelCategoryDao",
        f = "ChannelCategoryDao.kt",
        l = {23, 24},
        m = "updateAll$suspendImpl"
)
public final class UpdateAllCategoriesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ChannelCategoryDao outer;
    public List categories;
    public final ChannelCategoryDao dao;

    public UpdateAllCategoriesContinuation(final ChannelCategoryDao dao, final Continuation $completion) {
        super($completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this as a resumption. The null list argument then
        // goes unused, because the working list is held in categories.
        this.label |= Integer.MIN_VALUE;
        return ChannelCategoryDao.updateAll$suspendImpl(this.dao, (List)null, this);
    }
}
