/*
 * Defines one final subclass per navigation destination, each with a shared INSTANCE that carries
 * its route string. Graph roots carry a bare segment, while sheet roots carry either a bare name
 * or a pattern with query placeholders. PinSheet and TrackSelectionSheet also build concrete
 * routes that fill their patterns. Every subclass defines equality by type alone, with a constant
 * hash and a toString that gives a display name rather than the path.
 */
package app.navigation;

import eu.obvano.core.model.TrackType;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * The roots of the app's navigation: the nested graphs of the NavHost (login, the five tabs, error,
 * profiles, syncing) and the bottom sheets registered directly on the host (a sheet's path carries
 * its arguments as query placeholders). A Route is resolved against its root as "path/pattern".
 */
public abstract class NavRoot {
    /**
     * The route string handed to the NavHost: a bare segment such as "home", or for some sheets a
     * pattern like "countrySheet?country={country}" whose braces mark the arguments a concrete
     * route fills in.
     */
    public final String path;

    /**
     * Subclass constructors are public, so roots with other paths can be made, but the shared
     * INSTANCE of each subclass is the one that holds the declared path.
     */
    public NavRoot(String path) {
        // Stored without any check or change; whatever string the subclass passes becomes the
        // route prefix.
        this.path = path;
    }

    /** The signed-out graph: welcome, provider, login, registration, QR login and forgot password. */
    public static final class LoginGraph extends NavRoot {
        /**
         * Shared instance; its segment "login" heads every route resolved against it, giving
         * routes of the form "login/<pattern>".
         */
        public static final LoginGraph INSTANCE = new LoginGraph("login");

        public LoginGraph(String path) {
            super(path);
        }

        /**
         * Equality checks only the type, not the path, so a LoginGraph built with another path
         * still equals INSTANCE; every subclass follows the same rule.
         */
        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof LoginGraph);
        }

        /**
         * A constant hash of the class-name string, the same for all instances, which keeps it
         * consistent with the type-only equals.
         */
        @Override
        public final int hashCode() {
            return "LoginGraph".hashCode();
        }

        /**
         * A display name, not a route: "Login" differs in case from the path "login", so code that
         * builds routes must read path, never toString.
         */
        @Override
        public final String toString() {
            return "Login";
        }
    }

    /** The Home tab. */
    public static final class HomeGraph extends NavRoot {
        /**
         * Segment "home"; routes resolved against this root start with "home/".
         */
        public static final HomeGraph INSTANCE = new HomeGraph("home");

        public HomeGraph(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof HomeGraph);
        }

        @Override
        public final int hashCode() {
            return "HomeGraph".hashCode();
        }

        @Override
        public final String toString() {
            return "Home";
        }
    }

    /** The Channels tab. */
    public static final class ChannelsGraph extends NavRoot {
        public static final ChannelsGraph INSTANCE = new ChannelsGraph("channels");

        public ChannelsGraph(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof ChannelsGraph);
        }

        @Override
        public final int hashCode() {
            return "ChannelsGraph".hashCode();
        }

        @Override
        public final String toString() {
            return "Channels";
        }
    }

    /** The TV guide tab. */
    public static final class TvGuideGraph extends NavRoot {
        /**
         * The path is camel case, "tvGuide", so routes under this tab start with "tvGuide/"; the
         * date picker sheet uses its own, different prefix.
         */
        public static final TvGuideGraph INSTANCE = new TvGuideGraph("tvGuide");

        public TvGuideGraph(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof TvGuideGraph);
        }

        @Override
        public final int hashCode() {
            return "TvGuideGraph".hashCode();
        }

        @Override
        public final String toString() {
            return "TvGuide";
        }
    }

    /** The Saved tab (my list, recordings, downloads). */
    public static final class SavedGraph extends NavRoot {
        /**
         * The path "saved" and the display name "Saved" differ in case, so roots should be
         * compared with equals or by path, not by toString.
         */
        public static final SavedGraph INSTANCE = new SavedGraph("saved");

        public SavedGraph(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof SavedGraph);
        }

        @Override
        public final int hashCode() {
            return "SavedGraph".hashCode();
        }

        @Override
        public final String toString() {
            return "Saved";
        }
    }

    /** The Library tab (VOD). */
    public static final class LibraryGraph extends NavRoot {
        public static final LibraryGraph INSTANCE = new LibraryGraph("library");

        public LibraryGraph(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof LibraryGraph);
        }

        @Override
        public final int hashCode() {
            return "LibraryGraph".hashCode();
        }

        @Override
        public final String toString() {
            return "Library";
        }
    }

    /** The error graph; its one route is "error/error" with a message argument. */
    public static final class ErrorGraph extends NavRoot {
        public static final ErrorGraph INSTANCE = new ErrorGraph("error");

        public ErrorGraph(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof ErrorGraph);
        }

        @Override
        public final int hashCode() {
            return "ErrorGraph".hashCode();
        }

        @Override
        public final String toString() {
            return "Error";
        }
    }

    /** The profile picker graph, "profiles/profiles". */
    public static final class ProfilesGraph extends NavRoot {
        public static final ProfilesGraph INSTANCE = new ProfilesGraph("profiles");

        public ProfilesGraph(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof ProfilesGraph);
        }

        @Override
        public final int hashCode() {
            return "ProfilesGraph".hashCode();
        }

        @Override
        public final String toString() {
            return "Profiles";
        }
    }

    /** The spinner shown while the session is being established, "syncing/syncing". */
    public static final class SyncingGraph extends NavRoot {
        public static final SyncingGraph INSTANCE = new SyncingGraph("syncing");

        public SyncingGraph(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof SyncingGraph);
        }

        @Override
        public final int hashCode() {
            return "SyncingGraph".hashCode();
        }

        @Override
        public final String toString() {
            return "Syncing";
        }
    }

    public static final class CountrySheet extends NavRoot {
        /**
         * One query argument, country; a concrete route replaces {country} with a value, which has
         * to be encoded if it may contain '&' or '='.
         */
        public static final CountrySheet INSTANCE = new CountrySheet("countrySheet?country={country}");

        public CountrySheet(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof CountrySheet);
        }

        @Override
        public final int hashCode() {
            return "CountrySheet".hashCode();
        }

        @Override
        public final String toString() {
            return "CountrySheet";
        }
    }

    public static final class InfoSheet extends NavRoot {
        /**
         * No placeholders, so the path "infoSheet" is already the complete route.
         */
        public static final InfoSheet INSTANCE = new InfoSheet("infoSheet");

        public InfoSheet(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof InfoSheet);
        }

        @Override
        public final int hashCode() {
            return "InfoSheet".hashCode();
        }

        @Override
        public final String toString() {
            return "InfoSheet";
        }
    }

    public static final class MessageSheet extends NavRoot {
        /**
         * Two query arguments; a title holding '&' would cut the query short unless it is encoded,
         * as PinSheet.createRoute encodes its values.
         */
        public static final MessageSheet INSTANCE = new MessageSheet("messageSheet?title={title}&subtitle={subtitle}");

        public MessageSheet(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof MessageSheet);
        }

        @Override
        public final int hashCode() {
            return "MessageSheet".hashCode();
        }

        @Override
        public final String toString() {
            return "MessageSheet";
        }
    }

    public static final class ActionSheet extends NavRoot {
        /**
         * Like the other sheets without placeholders, it is reached by its bare name.
         */
        public static final ActionSheet INSTANCE = new ActionSheet("actionSheet");

        public ActionSheet(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof ActionSheet);
        }

        @Override
        public final int hashCode() {
            return "ActionSheet".hashCode();
        }

        @Override
        public final String toString() {
            return "ActionSheet";
        }
    }

    public static final class MenuSheet extends NavRoot {
        public static final MenuSheet INSTANCE = new MenuSheet("menuSheet");

        public MenuSheet(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof MenuSheet);
        }

        @Override
        public final int hashCode() {
            return "MenuSheet".hashCode();
        }

        @Override
        public final String toString() {
            return "MenuSheet";
        }
    }

    public static final class SelectionSheet extends NavRoot {
        public static final SelectionSheet INSTANCE = new SelectionSheet("selectionSheet");

        public SelectionSheet(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof SelectionSheet);
        }

        @Override
        public final int hashCode() {
            return "SelectionSheet".hashCode();
        }

        @Override
        public final String toString() {
            return "SelectionSheet";
        }
    }

    public static final class AccountSheet extends NavRoot {
        public static final AccountSheet INSTANCE = new AccountSheet("accountSheet");

        public AccountSheet(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof AccountSheet);
        }

        @Override
        public final int hashCode() {
            return "AccountSheet".hashCode();
        }

        @Override
        public final String toString() {
            return "AccountSheet";
        }
    }

    public static final class PinSheet extends NavRoot {
        /**
         * Four placeholders, listed in the same order createRoute writes them; is_in_player
         * receives the text "true" or "false".
         */
        public static final PinSheet INSTANCE = new PinSheet("pinSheet?is_in_player={is_in_player}&pin={pin}&profile_image={profile_image}&profile_name={profile_name}");

        public PinSheet(String path) {
            super(path);
        }

        /**
         * The PIN sheet for a profile; the values are encoded, so a name with "&" or "/" stays one
         * argument.
         */
        public static String createRoute(String pin, String profileImage, String profileName, boolean isInPlayer) {
            // checkNotNullParameter throws for a null argument, so a route is never built with a
            // missing pin, image or name.
            Intrinsics.checkNotNullParameter(pin, "pin");
            Intrinsics.checkNotNullParameter(profileImage, "profileImage");
            Intrinsics.checkNotNullParameter(profileName, "profileName");
            // Example: createRoute("1234", "kids.png", "Kids & Teens", false) gives
            // "pinSheet?is_in_player=false&pin=1234&profile_image=kids.png&profile_name=Kids%20%26%20Teens";
            // the boolean is appended unencoded because it only ever reads "true" or "false".
            return "pinSheet?is_in_player=" + isInPlayer + "&pin=" + Uri.encode(pin) + "&profile_image=" + Uri.encode(profileImage)
                    + "&profile_name=" + Uri.encode(profileName);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof PinSheet);
        }

        @Override
        public final int hashCode() {
            return "PinSheet".hashCode();
        }

        @Override
        public final String toString() {
            return "PinSheet";
        }
    }

    public static final class ContentSheet extends NavRoot {
        public static final ContentSheet INSTANCE = new ContentSheet("contentSheet");

        public ContentSheet(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof ContentSheet);
        }

        @Override
        public final int hashCode() {
            return "ContentSheet".hashCode();
        }

        @Override
        public final String toString() {
            return "ContentSheet";
        }
    }

    public static final class TrackSelectionSheet extends NavRoot {
        /**
         * One placeholder, track_type, which createRoute below fills.
         */
        public static final TrackSelectionSheet INSTANCE = new TrackSelectionSheet("trackSelectionSheet?track_type={track_type}");

        public TrackSelectionSheet(String path) {
            super(path);
        }

        /** The track sheet for one track type; the sheet reads the type back by its constant name. */
        public static String createRoute(TrackType trackType) {
            // A null track type throws here, before any route is built.
            Intrinsics.checkNotNullParameter(trackType, "trackType");
            // name() is final on enums, so an overridden toString cannot change the route; the
            // constant name is an identifier and holds no '&', '?' or '=', so it needs no
            // encoding.
            return "trackSelectionSheet?track_type=" + trackType.name();
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof TrackSelectionSheet);
        }

        @Override
        public final int hashCode() {
            return "TrackSelectionSheet".hashCode();
        }

        @Override
        public final String toString() {
            return "TrackSelectionSheet";
        }
    }

    public static final class ResultSheet extends NavRoot {
        public static final ResultSheet INSTANCE = new ResultSheet("resultSheet");

        public ResultSheet(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof ResultSheet);
        }

        @Override
        public final int hashCode() {
            return "ResultSheet".hashCode();
        }

        @Override
        public final String toString() {
            return "ResultSheet";
        }
    }

    public static final class DatePickerSheet extends NavRoot {
        /**
         * The route prefix is "tvGuideDateSelector", not the class name, so concrete routes must
         * start with that string and fill date, from and to.
         */
        public static final DatePickerSheet INSTANCE = new DatePickerSheet("tvGuideDateSelector?date={date}&from={from}&to={to}");

        public DatePickerSheet(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof DatePickerSheet);
        }

        @Override
        public final int hashCode() {
            return "DatePickerSheet".hashCode();
        }

        @Override
        public final String toString() {
            return "DatePickerSheet";
        }
    }

    public static final class ControllerSheet extends NavRoot {
        public static final ControllerSheet INSTANCE = new ControllerSheet("controllerSheet");

        public ControllerSheet(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof ControllerSheet);
        }

        @Override
        public final int hashCode() {
            return "ControllerSheet".hashCode();
        }

        @Override
        public final String toString() {
            return "ControllerSheet";
        }
    }

    public static final class GenreSheet extends NavRoot {
        /**
         * Two query arguments; NavRouteHandler builds the concrete routes and leaves out any pair
         * whose value is null, so one argument, or both, may be absent, down to the bare
         * "genreSheet".
         */
        public static final GenreSheet INSTANCE = new GenreSheet("genreSheet?genre_id={genre_id}&media_type={media_type}");

        public GenreSheet(String path) {
            super(path);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof GenreSheet);
        }

        @Override
        public final int hashCode() {
            return "GenreSheet".hashCode();
        }

        @Override
        public final String toString() {
            return "GenreSheet";
        }
    }
}
