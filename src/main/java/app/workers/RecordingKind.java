package app.workers;

/**
 * How the user picked the item an analytics event is about (the event's selection type); the
 * analytics logger sends {@link #name} as the event's "selection_type".
 */
public abstract class RecordingKind {
    public final String name;

    RecordingKind(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    /** A channel picked from a list or the detail screen. */
    public static final class Channel extends RecordingKind {
        public static final Channel INSTANCE = new Channel();

        private Channel() {
            super("Channel");
        }
    }

    /** The live programme of a channel, picked in the TV guide. */
    public static final class Live extends RecordingKind {
        public static final Live INSTANCE = new Live();

        private Live() {
            super("Live");
        }
    }

    /** A programme of the TV guide or the catch-up list. */
    public static final class Program extends RecordingKind {
        public static final Program INSTANCE = new Program();

        private Program() {
            super("Program");
        }
    }

    /** A recording picked from the player's now-playing list. */
    public static final class RecordKind extends RecordingKind {
        public static final RecordKind INSTANCE = new RecordKind();

        private RecordKind() {
            super("RecordKind");
        }
    }

    /** A recording. */
    public static final class Recording extends RecordingKind {
        public static final Recording INSTANCE = new Recording();

        private Recording() {
            super("Recording");
        }
    }

    /** A TV item started from the player (the next item or a countdown). */
    public static final class TvKind extends RecordingKind {
        public static final TvKind INSTANCE = new TvKind();

        private TvKind() {
            super("Tv");
        }
    }

    /** A VOD item. */
    public static final class Vod extends RecordingKind {
        public static final Vod INSTANCE = new Vod();

        private Vod() {
            super("Vod");
        }
    }

    /** A VOD item started from the player (the next item or a countdown). */
    public static final class VodKind extends RecordingKind {
        public static final VodKind INSTANCE = new VodKind();

        private VodKind() {
            super("VodKind");
        }
    }

    /** A YouTube item. */
    public static final class YouTube extends RecordingKind {
        public static final YouTube INSTANCE = new YouTube();

        private YouTube() {
            super("YouTube");
        }
    }

    /** An item picked from a category list, with no more specific origin. */
    public static final class Origin extends RecordingKind {
        public static final Origin DEFAULT = new Origin();

        private Origin() {
            super("Default");
        }
    }

    /** A category. */
    public static final class Category extends RecordingKind {
        public static final Category INSTANCE = new Category();

        private Category() {
            super("Category");
        }
    }

    /** A banner's picture or video. */
    public static final class Image extends RecordingKind {
        public static final Image INSTANCE = new Image();

        private Image() {
            super("Image");
        }
    }
}
