/*
 * Contract for a queue of download ids: callers enqueue, save, remove or clear ids, read what is
 * pending, and start or stop processing.
 */
package app.session;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public interface DownloadQueue {
    void clear();

    LinkedHashSet getPending();

    List<Long> getIds();

    void removeId(long id);

    void enqueueIds(Set<Long> ids);

    void saveAll(List<Long> ids);

    void start();

    void stop();
}
