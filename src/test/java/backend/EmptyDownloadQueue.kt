package backend

import app.session.DownloadQueue

/** A preferred-edge queue that holds nothing, for tests that build the channel repository by hand. */
object EmptyDownloadQueue : DownloadQueue {
    override fun clear() {}
    override fun getPending() = LinkedHashSet<Long>()
    override fun getIds() = emptyList<Long>()
    override fun removeId(id: Long) {}
    override fun enqueueIds(ids: Set<Long>) {}
    override fun saveAll(ids: List<Long>) {}
    override fun start() {}
    override fun stop() {}
}
