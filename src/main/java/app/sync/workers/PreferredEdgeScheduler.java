/*
 * Tracks which ids may be used and schedules the periodic PreferredEdgeWorker through WorkManager.
 * saveAll and enqueueIds replace the reachable list and the unreachable set, removeId stamps an id
 * into the blacklist with the current time, and clear empties the blacklist. getPending joins
 * blacklist entries that are still fresh with the unreachable ids, and getIds returns the
 * reachable ids not in that set, in saved order. start and stop enqueue and cancel the unique job
 * named preferredEdgeWork.
 */
package app.sync.workers;

import app.util.DateAgeKt;
import app.session.DownloadQueue;

import android.os.Build;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.WorkManagerImpl;

import eu.obvano.core.sync.PreferredEdgeWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.random.Random;

public final class PreferredEdgeScheduler implements DownloadQueue {
  /**
   * Freshness window handed to isNotOlderThan for blacklist entries: thirty minutes, which is
   * 1,800,000 ms.
   */
  public static final long blacklistDurationMillis = TimeUnit.MINUTES.toMillis(30L);
  public final HashMap<Long, Date> blacklistTimes;
  /**
   * Typed as Object but holds the list from saveAll. getIds casts it to Iterable, so only iterable
   * values may be stored here.
   */
  public Object reachableIds;
  public Set<Long> unreachableIds;
  public final WorkManagerImpl workManager;

  public PreferredEdgeScheduler(final WorkManagerImpl workManager) {
    super();
    this.workManager = workManager;
    this.blacklistTimes = new HashMap<Long, Date>();
    this.reachableIds = CollectionsKt.emptyList();
    this.unreachableIds = SetsKt.emptySet();
  }

  @Override
  public final void clear() {
    timber.log.Timber.Forest.d("clearing blacklisted edges");
    // Only the blacklist is emptied; the reachable list and the unreachable set stay as they were
    // last set.
    this.blacklistTimes.clear();
  }

  @Override
  public final void enqueueIds(final Set<Long> unreachableIds) {
    this.unreachableIds = unreachableIds;
    timber.log.Timber.Forest.d("unreachableIds: %s", unreachableIds);
  }

  @Override
  public final LinkedHashSet<Long> getPending() {
    final HashMap<Long, Date> blacklistTimes = this.blacklistTimes;
    final LinkedHashMap<Long, Date> linkedHashMap = new LinkedHashMap<Long, Date>();
    for (final Map.Entry<Long, Date> entry : blacklistTimes.entrySet()) {
      // Stale entries are skipped but not removed; within this class only clear deletes them.
      if (DateAgeKt.isNotOlderThan(entry.getValue(), PreferredEdgeScheduler.blacklistDurationMillis)) {
        linkedHashMap.put(entry.getKey(), entry.getValue());
      }
    }
    // ids blacklisted recently, followed by the unreachable ids
    final Set<Long> blacklisted = linkedHashMap.keySet();
    final Iterable<Long> unreachable = this.unreachableIds;
    final Integer unreachableCount;
    // The size is known only for a Collection; for any other Iterable the capacity guesses twice
    // the blacklist size. Example: 3 fresh entries and 4 unreachable ids give 7.
    if (unreachable instanceof Collection) {
      unreachableCount = ((Collection<?>) unreachable).size();
    } else {
      unreachableCount = null;
    }
    final int capacity;
    if (unreachableCount != null) {
      capacity = blacklisted.size() + unreachableCount;
    } else {
      capacity = blacklisted.size() * 2;
    }
    final LinkedHashSet<Long> pending = new LinkedHashSet<Long>(MapsKt.mapCapacity(capacity));
    pending.addAll(blacklisted);
    // Duplicates collapse: an id that is both blacklisted and unreachable appears once, at its
    // blacklist position.
    CollectionsKt.addAll(pending, unreachable);
    return pending;
  }

  @Override
  public final List<Long> getIds() {
    final Iterable reachable = (Iterable) this.reachableIds;
    final Collection pending = this.getPending();
    final List ids;
    // getPending is rebuilt on each call, so freshness is judged at call time. Example: reachable
    // [1, 2, 3] with 2 pending gives [1, 3].
    if (pending.isEmpty()) {
      ids = CollectionsKt.toList(reachable);
    } else {
      final ArrayList filtered = new ArrayList();
      for (final Object id : reachable) {
        if (!pending.contains(id)) {
          filtered.add(id);
        }
      }
      ids = filtered;
    }
    return ids;
  }

  @Override
  public final void removeId(final long n) {
    // Blacklisting the same id again overwrites its time and restarts its window.
    this.blacklistTimes.put(n, new Date());
    timber.log.Timber.Forest.d("blacklisting id %d", n);
  }

  @Override
  public final void saveAll(final List<Long> reachableIds) {
    this.reachableIds = reachableIds;
    timber.log.Timber.Forest.d("reachableIds: %s", reachableIds);
  }

  @Override
  public final void start() {
    // randomised repeat interval and initial delay
    final long repeatIntervalMinutes = Random.Default.nextLong(100L, 140L);
    final long initialDelaySeconds = Random.Default.nextLong(5L, 10L);
    timber.log.Timber.Forest.d("scheduling preferred edge update every %d minutes with initial delay of %d seconds", repeatIntervalMinutes, initialDelaySeconds);
    final PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(PreferredEdgeWorker.class, repeatIntervalMinutes, TimeUnit.MINUTES);
    final LinkedHashSet<Constraints.ContentUriTrigger> contentUriTriggers = new LinkedHashSet<Constraints.ContentUriTrigger>();
    final NetworkType networkType = NetworkType.CONNECTED;
    final Set<Constraints.ContentUriTrigger> triggers;
    // Both branches give an empty trigger set, so the only constraint is a connected network.
    if (Build.VERSION.SDK_INT >= 24) {
      triggers = CollectionsKt.toSet(contentUriTriggers);
    }
    else {
      triggers = SetsKt.emptySet();
    }
    builder.setConstraints(new Constraints(networkType, false, false, false, false, -1L, -1L, triggers));
    builder.setInitialDelay(initialDelaySeconds, TimeUnit.SECONDS);
    final PeriodicWorkRequest request = builder.build();
    // UPDATE applies the new request to an already enqueued job of this name instead of adding a
    // second one. stop cancels by the same name.
    this.workManager.enqueueUniquePeriodicWork("preferredEdgeWork", ExistingPeriodicWorkPolicy.UPDATE, request);
  }

  @Override
  public final void stop() {
    timber.log.Timber.Forest.d("cancelling preferred edge update");
    this.workManager.cancelUniqueWork("preferredEdgeWork");
  }
}
