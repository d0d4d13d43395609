/*
 * Defines the screens a navigator can show as a closed family of value classes: Home, Recordings,
 * Detail and Search. Each subclass passes a row id to the base constructor as its key, together
 * with a fixed name string, and overrides getKey to return that same row id. Equality and hash
 * codes are built only from each subclass's own fields, so two destinations of one kind with equal
 * fields are interchangeable as map keys or state values.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.ContentType;

/**
 * Base class holding the key and a fixed name; the name never takes part in equality.
 */
public abstract class Destination {
    public final long key;
    public final String name;

    public Destination(long j10, String str) {
        this.key = j10;
        this.name = str;
    }

    /**
     * Every subclass overrides this to return its rowId, which equals the key it handed to super,
     * so the result is the same either way.
     */
    public long getKey() {
        return this.key;
    }

    public static final class Home extends Destination {
        public final long rowId;

        public Home(long j10) {
            super(j10, "home");
            this.rowId = j10;
        }

        @Override
        public final long getKey() {
            return this.rowId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // An instance of another subclass with the same rowId is never equal, because the
            // instanceof test is on Home itself.
            return (obj instanceof Home) && this.rowId == ((Home) obj).rowId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.rowId);
        }

        @Override
        public final String toString() {
            return new StringBuilder("Home(rowId=").append(this.rowId).append(")").toString();
        }
    }

    public static final class Recordings extends Destination {
        public final long rowId;

        public Recordings(long j10) {
            super(j10, "recordings");
            this.rowId = j10;
        }

        @Override
        public final long getKey() {
            return this.rowId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Recordings) && this.rowId == ((Recordings) obj).rowId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.rowId);
        }

        @Override
        public final String toString() {
            return new StringBuilder("Recordings(rowId=").append(this.rowId).append(")").toString();
        }
    }

    public static final class Detail extends Destination {
        public final long itemId;
        public final ContentType itemType;
        public final long rowId;

        /**
         * The key given to super is the third argument, rowId, not itemId; itemType must be
         * non-null or the check throws.
         */
        public Detail(long j10, ContentType itemType, long j11) {
            super(j11, "detail");
            Intrinsics.checkNotNullParameter(itemType, "itemType");
            this.itemId = j10;
            this.itemType = itemType;
            this.rowId = j11;
        }

        @Override
        public final long getKey() {
            return this.rowId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Detail)) {
                return false;
            }
            Detail detail = (Detail) obj;
            // itemType is compared with ==, that is, by identity.
            return this.itemId == detail.itemId && this.itemType == detail.itemType && this.rowId == detail.rowId;
        }

        @Override
        public final int hashCode() {
            // The hash is 31*(31*hash(itemId) + hash(itemType)) + hash(rowId); for itemId 1 and
            // rowId 2 that gives 961 + 31*hash(itemType) + 2.
            return Long.hashCode(this.rowId) + ((this.itemType.hashCode() + (Long.hashCode(this.itemId) * 31)) * 31);
        }

        @Override
        public final String toString() {
            return "Detail(itemId=" + this.itemId + ", itemType=" + this.itemType + ", rowId=" + this.rowId + ")";
        }
    }

    public static final class Search extends Destination {
        public final long rowId;
        public final String searchTerm;

        public Search(long j10, String searchTerm) {
            super(j10, "search");
            Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
            this.rowId = j10;
            this.searchTerm = searchTerm;
        }

        @Override
        public final long getKey() {
            return this.rowId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Search)) {
                return false;
            }
            Search search = (Search) obj;
            // searchTerm is compared with a null-tolerant equals, so content equality decides, not
            // identity.
            return this.rowId == search.rowId && Intrinsics.areEqual(this.searchTerm, search.searchTerm);
        }

        @Override
        public final int hashCode() {
            // The hash is hash(searchTerm) + 31*hash(rowId).
            return this.searchTerm.hashCode() + (Long.hashCode(this.rowId) * 31);
        }

        @Override
        public final String toString() {
            return "Search(rowId=" + this.rowId + ", searchTerm=" + this.searchTerm + ")";
        }
    }
}
