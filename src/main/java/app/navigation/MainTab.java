/*
 * Describes the bottom-level tabs. Five subclasses each expose a singleton that pairs a navigation
 * graph root with an icon and a label resource. Equality is decided by class, so any two objects
 * of the same subclass are equal and share a constant hash. toString gives a short fixed name. The
 * subclasses add no state beyond what the base holds, so the INSTANCE fields are enough to tell
 * tabs apart.
 */
package app.navigation;

import eu.obvano.mobile.R;

public abstract class MainTab {
    /**
     * This is the root of the graph that the tab opens, while iconRes and labelRes are Android
     * resource ids.
     */
    public final NavRoot route;
    public final int iconRes;
    public final int labelRes;

    public MainTab(NavRoot route, int iconRes, int labelRes) {
        this.route = route;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    public static final class ChannelsTab extends MainTab {
        /**
         * The constructors are public, so extra instances can be created, but equals still treats
         * each of them as the same tab as INSTANCE.
         */
        public static final ChannelsTab INSTANCE = new ChannelsTab(NavRoot.ChannelsGraph.INSTANCE, R.drawable.ic_channels, R.string.tab_channels);

        public ChannelsTab(NavRoot route, int iconRes, int labelRes) {
            super(route, iconRes, labelRes);
        }

        @Override
        public final boolean equals(Object obj) {
            // Uses a class test rather than identity, so the result is true for any ChannelsTab.
            // hashCode returns one constant, so equal objects always hash alike.
            return this == obj || (obj instanceof ChannelsTab);
        }

        @Override
        public final int hashCode() {
            return -2090180848;
        }

        @Override
        public final String toString() {
            return "Channels";
        }
    }

    public static final class HomeTab extends MainTab {
        /**
         * The Home tab is built on HomeGraph, with the ic_show icon and the tab_home label.
         */
        public static final HomeTab INSTANCE = new HomeTab(NavRoot.HomeGraph.INSTANCE, R.drawable.ic_show, R.string.tab_home);

        public HomeTab(NavRoot route, int iconRes, int labelRes) {
            super(route, iconRes, labelRes);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof HomeTab);
        }

        @Override
        public final int hashCode() {
            return 387371039;
        }

        @Override
        public final String toString() {
            return "Home";
        }
    }

    public static final class LibraryTab extends MainTab {
        /**
         * The Library tab uses the ic_playback icon and R.string.playback as its label, rather
         * than a tab_ string.
         */
        public static final LibraryTab INSTANCE = new LibraryTab(NavRoot.LibraryGraph.INSTANCE, R.drawable.ic_playback, R.string.playback);

        public LibraryTab(NavRoot route, int iconRes, int labelRes) {
            super(route, iconRes, labelRes);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof LibraryTab);
        }

        @Override
        public final int hashCode() {
            return -1332903557;
        }

        @Override
        public final String toString() {
            return "Library";
        }
    }

    public static final class SavedTab extends MainTab {
        /**
         * Like Library, the Saved tab takes its label from a string without the tab_ prefix.
         */
        public static final SavedTab INSTANCE = new SavedTab(NavRoot.SavedGraph.INSTANCE, R.drawable.ic_saved, R.string.saved);

        public SavedTab(NavRoot route, int iconRes, int labelRes) {
            super(route, iconRes, labelRes);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof SavedTab);
        }

        @Override
        public final int hashCode() {
            return -866649273;
        }

        @Override
        public final String toString() {
            return "Saved";
        }
    }

    public static final class TvGuideTab extends MainTab {
        /**
         * The TvGuide tab is tied to TvGuideGraph. ViewDisposableHandler clears the back stack of
         * that same graph by its path.
         */
        public static final TvGuideTab INSTANCE = new TvGuideTab(NavRoot.TvGuideGraph.INSTANCE, R.drawable.ic_guide, R.string.tab_tv_guide);

        public TvGuideTab(NavRoot route, int iconRes, int labelRes) {
            super(route, iconRes, labelRes);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof TvGuideTab);
        }

        @Override
        public final int hashCode() {
            return 1819499098;
        }

        @Override
        public final String toString() {
            return "TvGuide";
        }
    }
}
