/*
 * Wraps a value together with the Date it was stored, so an entry can take a new item while
 * keeping its original timestamp.
 */
package cache;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class CacheEntry<T> {

  public final T item;
  public final Date timestamp;

  public CacheEntry(T item) {
    // Stamps the entry with the current time at construction.
    this(item, new Date());
  }

  public CacheEntry(T item, Date timestamp) {
    this.item = item;
    this.timestamp = timestamp;
  }

  /** The same entry (same timestamp) holding another item. */
  public <R> CacheEntry<R> withItem(R item) {
    // Shares this entry's Date object rather than copying it.
    return new CacheEntry<>(item, this.timestamp);
  }

  /**
   * Untyped form of withItem for callers holding a raw CacheEntry; it carries the same timestamp
   * over.
   */
  public static CacheEntry withItem(CacheEntry entry, Object item) {
    Date timestamp = entry.timestamp;
    return new CacheEntry<>(item, timestamp);
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CacheEntry)) return false;
    CacheEntry<?> cache = (CacheEntry<?>) o;
    // Equality needs both the item and the timestamp to be equal; areEqual treats two nulls as
    // equal.
    return Intrinsics.areEqual(this.item, cache.item)
        && Intrinsics.areEqual(this.timestamp, cache.timestamp);
  }

  @Override public int hashCode() {
    final int prime = 31;
    int result = this.item == null ? 0 : this.item.hashCode();

    // Example: an item hash of 2 and a timestamp hash of 5 give 2 * 31 + 5 = 67, while a null item
    // contributes 0.
    result = result * prime + timestamp.hashCode();
    return result;
  }

  @Override public String toString() {
    return "Cache(item=" + this.item + ", timestamp=" + this.timestamp + ")";
  }
}
