/*
 * Models the download status of an item as one of four immutable value classes under a common
 * abstract parent: queued, downloading, downloaded and failed. Each carries the byte count reached
 * so far, and only the downloading state adds a fractional progress. Each subclass defines value
 * equality, a matching hash and a readable string, so two states compare equal only when they are
 * the same subclass with the same field values.
 */
package app.library2;

import app.instrument.StringBuilderHelper;

/**
 * Has no members of its own, so the kind of state is told apart only by which final nested class
 * an instance is.
 */
public abstract class DownloadState {

    public static final class Downloaded extends DownloadState {
        public final long bytesDownloaded;

        public Downloaded(long bytesDownloaded) {
            this.bytesDownloaded = bytesDownloaded;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof check also rejects null, and because each subclass is final a
            // Downloaded never equals a Queued or Failed with the same byte count.
            if (!(obj instanceof Downloaded)) {
                return false;
            }
            return this.bytesDownloaded == ((Downloaded) obj).bytesDownloaded;
        }

        @Override
        public final int hashCode() {
            long value = this.bytesDownloaded;
            // Folds the long into an int the same way Long.hashCode does, XORing the high 32 bits
            // into the low ones; for example 0x1_0000_0003 gives 1 ^ 3 = 2.
            return (int) (value ^ (value >>> 32));
        }

        @Override
        public final String toString() {
            return StringBuilderHelper.appendLong(new StringBuilder("Downloaded(bytesDownloaded="), this.bytesDownloaded, ")");
        }
    }

    public static final class Downloading extends DownloadState {
        public final long bytesDownloaded;
        public final float progress;

        public Downloading(long bytesDownloaded, float progress) {
            this.bytesDownloaded = bytesDownloaded;
            this.progress = progress;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Downloading)) {
                return false;
            }
            Downloading downloading = (Downloading) obj;
            if (this.bytesDownloaded != downloading.bytesDownloaded) {
                return false;
            }
            // Float.compare rather than == makes NaN equal to NaN and 0.0f differ from -0.0f,
            // which keeps equals consistent with the floatToIntBits-based hashCode below.
            return Float.compare(this.progress, downloading.progress) == 0;
        }

        @Override
        public final int hashCode() {
            long value = this.bytesDownloaded;
            // Combines the two field hashes as progressBits + 31 * longHash; for 0 bytes and
            // progress 0.0f this gives 0 + 31 * 0 = 0.
            return Float.floatToIntBits(this.progress) + (((int) (value ^ (value >>> 32))) * 31);
        }

        @Override
        public final String toString() {
            return "Downloading(bytesDownloaded=" + this.bytesDownloaded + ", progress=" + this.progress + ")";
        }
    }

    public static final class Failed extends DownloadState {
        public final long bytesDownloaded;

        public Failed(long bytesDownloaded) {
            this.bytesDownloaded = bytesDownloaded;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            return this.bytesDownloaded == ((Failed) obj).bytesDownloaded;
        }

        @Override
        public final int hashCode() {
            long value = this.bytesDownloaded;
            return (int) (value ^ (value >>> 32));
        }

        @Override
        public final String toString() {
            return StringBuilderHelper.appendLong(new StringBuilder("Failed(bytesDownloaded="), this.bytesDownloaded, ")");
        }
    }

    public static final class Queued extends DownloadState {
        public final long bytesDownloaded;

        public Queued(long bytesDownloaded) {
            this.bytesDownloaded = bytesDownloaded;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Queued)) {
                return false;
            }
            return this.bytesDownloaded == ((Queued) obj).bytesDownloaded;
        }

        @Override
        public final int hashCode() {
            long value = this.bytesDownloaded;
            return (int) (value ^ (value >>> 32));
        }

        @Override
        public final String toString() {
            return StringBuilderHelper.appendLong(new StringBuilder("Queued(bytesDownloaded="), this.bytesDownloaded, ")");
        }
    }
}
