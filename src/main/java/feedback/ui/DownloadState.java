/*
 * Closed set of download states that the button renders: three stateless singletons, plus
 * Downloading, which carries a progress value.
 */
package feedback.ui;

public interface DownloadState {

    final class Completed implements DownloadState {
        public static final Completed INSTANCE = new Completed();
    }

    final class Downloading implements DownloadState {
        /**
         * Progress value fed to the animated ring; no range is checked here.
         */
        public final float progress;

        public Downloading(float f) {
            this.progress = f;
        }

        /**
         * Float.compare makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike ==; hashCode
         * agrees with this.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Downloading) && Float.compare(this.progress, ((Downloading) obj).progress) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.progress);
        }

        @Override
        public final String toString() {
            return "Downloading(progress=" + this.progress + ')';
        }
    }

    final class Failed implements DownloadState {
        public static final Failed INSTANCE = new Failed();
    }

    final class Idle implements DownloadState {
        public static final Idle INSTANCE = new Idle();
    }
}
