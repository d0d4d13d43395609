/*
 * Defines the app's navigation routes as singleton subclasses of one abstract type. Each holds a
 * pattern relative to a NavRoot, with {name} placeholders for path segments and query arguments.
 * resolve puts the root path in front of a pattern to give the string registered for a
 * destination. The static builders on Detail, ImageDetail, More, Vod, WebView2 and
 * WhitelistedChannels fill those placeholders to give a string that can be navigated to. Each
 * subclass compares equal to any instance of its own class and has a fixed hash code and display
 * name, so routes act like enum constants in sets, maps and logs.
 */
package app.navigation;

import android.net.Uri;
import app.screen.Destination;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import eu.obvano.core.model.ContentType;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class Route {
    /**
     * Pattern relative to the root, such as "channelCatchup/{channel_id}"; the placeholders in
     * braces are left for the navigation library to match.
     */
    public final String pattern;

    public Route(String str) {
        this.pattern = str;
    }

    public final String resolve(NavRoot navRoot) {
        Intrinsics.checkNotNullParameter(navRoot, "root");
        // Example: with root path "tv", Detail.INSTANCE.resolve gives
        // "tv/detail?item_id={item_id}&item_type={item_type}". No slash is trimmed, so a root path
        // ending in "/" would produce "//".
        return navRoot.path + "/" + this.pattern;
    }

    public static final class Account2 extends Route {
        /**
         * Plain route with no placeholders: with root "tv", resolve gives "tv/account".
         */
        public static final Account2 INSTANCE = new Account2("account");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality checks only the class and ignores the pattern, so two Account2 objects
            // built with different patterns still compare equal; every subclass below follows the
            // same rule.
            if (!(obj instanceof Account2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash, consistent with the class-only equals; each subclass returns its own
            // constant.
            return 1879849795;
        }

        @Override
        public String toString() {
            // The display name drops the trailing digit of the class name; Customer2, PortalPage2
            // and WebView2 do the same.
            return "Account";
        }

        public Account2(String str) {
            super(str);
        }
    }

    public static final class AppPreferences extends Route {
        /**
         * Fixed pattern with no placeholders, so resolve alone gives the full route, for example
         * "tv/appPreferences".
         */
        public static final AppPreferences INSTANCE = new AppPreferences("appPreferences");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppPreferences)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 507586625;
        }

        @Override
        public String toString() {
            return "AppPreferences";
        }

        public AppPreferences(String str) {
            super(str);
        }
    }

    public static final class CatchupSearch extends Route {
        /**
         * Plain segment route; the destination string is just the root path plus "/catchupSearch".
         */
        public static final CatchupSearch INSTANCE = new CatchupSearch("catchupSearch");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CatchupSearch)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1808518260;
        }

        @Override
        public String toString() {
            return "CatchupSearch";
        }

        public CatchupSearch(String str) {
            super(str);
        }
    }

    public static final class ChannelCatchup extends Route {
        /**
         * {channel_id} is a path segment, so a route that can be navigated to needs a concrete id
         * in that segment, for example "tv/channelCatchup/5" with root "tv".
         */
        public static final ChannelCatchup INSTANCE = new ChannelCatchup("channelCatchup/{channel_id}");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChannelCatchup)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -392018371;
        }

        @Override
        public String toString() {
            return "ChannelCatchup";
        }

        public ChannelCatchup(String str) {
            super(str);
        }
    }

    public static final class Channels extends Route {
        /**
         * Plain route: with root "tv" it resolves to "tv/channels".
         */
        public static final Channels INSTANCE = new Channels("channels");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Channels)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1715574138;
        }

        @Override
        public String toString() {
            return "Channels";
        }

        public Channels(String str) {
            super(str);
        }
    }

    public static final class Customer2 extends Route {
        /**
         * The pattern is "customer", while toString gives "Customer"; navigation goes by the
         * pattern only.
         */
        public static final Customer2 INSTANCE = new Customer2("customer");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Customer2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 889123208;
        }

        @Override
        public String toString() {
            return "Customer";
        }

        public Customer2(String str) {
            super(str);
        }
    }

    public static final class DeleteAccount extends Route {
        /**
         * Plain route with no arguments; resolve gives "tv/deleteAccount" for root "tv".
         */
        public static final DeleteAccount INSTANCE = new DeleteAccount("deleteAccount");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteAccount)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1801978216;
        }

        @Override
        public String toString() {
            return "DeleteAccount";
        }

        public DeleteAccount(String str) {
            super(str);
        }
    }

    public static final class Detail extends Route {
        /**
         * Both arguments are query parameters; detailPath below fills them in.
         */
        public static final Detail INSTANCE = new Detail("detail?item_id={item_id}&item_type={item_type}");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Detail)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 980151419;
        }

        @Override
        public String toString() {
            return "Detail";
        }

        public Detail(String str) {
            super(str);
        }

        public static String detailPath(NavRoot navRoot, long j, ContentType contentType) {
            Intrinsics.checkNotNullParameter(navRoot, "root");
            Intrinsics.checkNotNullParameter(contentType, "itemType");
            // Example: root "tv" and id 42 give "tv/detail?item_id=42&item_type=" followed by the
            // toString text of contentType; neither value passes through Uri.encode.
            return navRoot.path + "/detail?item_id=" + j + "&item_type=" + contentType;
        }
    }

    public static final class Devices extends Route {
        /**
         * Plain route; resolves to "tv/devices" for root "tv".
         */
        public static final Devices INSTANCE = new Devices("devices");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Devices)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 322002419;
        }

        @Override
        public String toString() {
            return "Devices";
        }

        public Devices(String str) {
            super(str);
        }
    }

    public static final class EditProfile extends Route {
        /**
         * Mixes a path segment {profile_id} with a query argument {profile_name}; a concrete route
         * looks like "tv/editProfile/3?profile_name=Kids" for root "tv".
         */
        public static final EditProfile INSTANCE = new EditProfile("editProfile/{profile_id}?profile_name={profile_name}");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EditProfile)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -143005099;
        }

        @Override
        public String toString() {
            return "EditProfile";
        }

        public EditProfile(String str) {
            super(str);
        }
    }

    public static final class EditProfiles extends Route {
        /**
         * A separate route from EditProfile with an unrelated pattern; because equals checks the
         * class, the two never compare equal.
         */
        public static final EditProfiles INSTANCE = new EditProfiles("editProfiles");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EditProfiles)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -138190658;
        }

        @Override
        public String toString() {
            return "EditProfiles";
        }

        public EditProfiles(String str) {
            super(str);
        }
    }

    public static final class Help extends Route {
        /**
         * Plain route; resolves to "tv/help" for root "tv".
         */
        public static final Help INSTANCE = new Help("help");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Help)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1911708181;
        }

        @Override
        public String toString() {
            return "Help";
        }

        public Help(String str) {
            super(str);
        }
    }

    public static final class Home extends Route {
        /**
         * Plain route; resolves to "tv/home" for root "tv".
         */
        public static final Home INSTANCE = new Home("home");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Home)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1911698551;
        }

        @Override
        public String toString() {
            return "Home";
        }

        public Home(String str) {
            super(str);
        }
    }

    public static final class ImageDetail extends Route {
        /**
         * The whole image URL has to fit into the single {image_url} segment, so imageDetailPath
         * encodes it.
         */
        public static final ImageDetail INSTANCE = new ImageDetail("imageDetail/{image_url}");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageDetail)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 15479714;
        }

        @Override
        public String toString() {
            return "ImageDetail";
        }

        public ImageDetail(String str) {
            super(str);
        }

        public static String imageDetailPath(NavRoot navRoot, String str) {
            Intrinsics.checkNotNullParameter(navRoot, "root");
            Intrinsics.checkNotNullParameter(str, "imageUrl");
            String encode = Uri.encode(str);
            return navRoot.path + "/imageDetail/" + encode;
        }
    }

    public static final class Library extends Route {
        /**
         * Plain route; resolves to "tv/library" for root "tv".
         */
        public static final Library INSTANCE = new Library("library");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Library)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1071589935;
        }

        @Override
        public String toString() {
            return "Library";
        }

        public Library(String str) {
            super(str);
        }
    }

    public static final class More extends Route {
        /**
         * Two path segments identify the source and the row; the three query arguments are filled
         * only for the sources that use them, as morePath shows.
         */
        public static final More INSTANCE = new More("more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof More)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1911549441;
        }

        @Override
        public String toString() {
            return "More";
        }

        public More(String str) {
            super(str);
        }

        public static String morePath(NavRoot navRoot, Destination destination) {
            String str;
            Intrinsics.checkNotNullParameter(navRoot, "root");
            Intrinsics.checkNotNullParameter(destination, "source");
            // Base shared by all branches, for example "tv/more" for root "tv".
            String str2 = navRoot.path.concat("/more");
            // Detail source: for name n, row 3 and item 42 the result is
            // "tv/more/n/3?item_id=42&item_type=" plus the item type's text.
            if (destination instanceof Destination.Detail) {
                StringBuilder sb = new StringBuilder();
                sb.append(str2).append("/").append(destination.name).append("/").append(((Destination.Detail) destination).rowId).append("?item_id=").append(((Destination.Detail) destination).itemId).append("&item_type=").append(((Destination.Detail) destination).itemType);
                str = sb.toString();
            } else if (destination instanceof Destination.Home) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(str2).append("/").append(destination.name).append("/").append(((Destination.Home) destination).rowId);
                str = sb2.toString();
            } else if (destination instanceof Destination.Recordings) {
                StringBuilder sb3 = new StringBuilder();
                sb3.append(str2).append("/").append(destination.name).append("/").append(((Destination.Recordings) destination).rowId);
                str = sb3.toString();
            } else if (destination instanceof Destination.Search) {
                StringBuilder sb4 = new StringBuilder();
                // The search term is encoded, so any "&", "?" or "/" in it does not change how the
                // route is parsed.
                sb4.append(str2).append("/").append(destination.name).append("/").append(((Destination.Search) destination).rowId).append("?search_term=").append(Uri.encode(((Destination.Search) destination).searchTerm));
                str = sb4.toString();
            } else {
                // Reached only for a Destination type not matched above; the method throws instead
                // of returning a partial route.
                throw new NoWhenBranchMatchedException();
            }
            return str;
        }
    }

    public static final class NewProfile extends Route {
        /**
         * Plain route; resolves to "tv/newProfile" for root "tv".
         */
        public static final NewProfile INSTANCE = new NewProfile("newProfile");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NewProfile)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1615401747;
        }

        @Override
        public String toString() {
            return "NewProfile";
        }

        public NewProfile(String str) {
            super(str);
        }
    }

    public static final class PortalPage2 extends Route {
        /**
         * A single query argument {portal_page_type}; resolve keeps the placeholder so the
         * destination can be registered with it.
         */
        public static final PortalPage2 INSTANCE = new PortalPage2("portalPage?portal_page_type={portal_page_type}");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PortalPage2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1598814277;
        }

        @Override
        public String toString() {
            return "PortalPage";
        }

        public PortalPage2(String str) {
            super(str);
        }
    }

    public static final class PredefinedImages extends Route {
        /**
         * Plain route; resolves to "tv/predefinedImages" for root "tv".
         */
        public static final PredefinedImages INSTANCE = new PredefinedImages("predefinedImages");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PredefinedImages)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -171608120;
        }

        @Override
        public String toString() {
            return "PredefinedImages";
        }

        public PredefinedImages(String str) {
            super(str);
        }
    }

    public static final class Profiles extends Route {
        /**
         * Plain route; resolves to "tv/profiles" for root "tv".
         */
        public static final Profiles INSTANCE = new Profiles("profiles");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Profiles)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -719315564;
        }

        @Override
        public String toString() {
            return "Profiles";
        }

        public Profiles(String str) {
            super(str);
        }
    }

    public static final class QrScan extends Route {
        /**
         * Plain route; resolves to "tv/qrScan" for root "tv".
         */
        public static final QrScan INSTANCE = new QrScan("qrScan");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QrScan)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1363354728;
        }

        @Override
        public String toString() {
            return "QrScan";
        }

        public QrScan(String str) {
            super(str);
        }
    }

    public static final class DalnoTo extends Route {
        /**
         * Plain route; the pattern "dalnoTo" and the toString value "DalnoTo" differ only in the
         * case of the first letter.
         */
        public static final DalnoTo INSTANCE = new DalnoTo("dalnoTo");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DalnoTo)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -306472001;
        }

        @Override
        public String toString() {
            return "DalnoTo";
        }

        public DalnoTo(String str) {
            super(str);
        }
    }

    public static final class Saved extends Route {
        /**
         * Plain route; resolves to "tv/saved" for root "tv".
         */
        public static final Saved INSTANCE = new Saved("saved");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Saved)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 876637469;
        }

        @Override
        public String toString() {
            return "Saved";
        }

        public Saved(String str) {
            super(str);
        }
    }

    public static final class Search extends Route {
        /**
         * Distinct by class from CatchupSearch, so the two never compare equal even though both
         * patterns contain "search"; resolves to "tv/search".
         */
        public static final Search INSTANCE = new Search("search");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Search)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1409038802;
        }

        @Override
        public String toString() {
            return "Search";
        }

        public Search(String str) {
            super(str);
        }
    }

    public static final class SortChannels extends Route {
        /**
         * Plain route; resolves to "tv/sortChannels" for root "tv".
         */
        public static final SortChannels INSTANCE = new SortChannels("sortChannels");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SortChannels)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -251360200;
        }

        @Override
        public String toString() {
            return "SortChannels";
        }

        public SortChannels(String str) {
            super(str);
        }
    }

    public static final class Subscriptions extends Route {
        /**
         * Plain route; resolves to "tv/subscriptions" for root "tv".
         */
        public static final Subscriptions INSTANCE = new Subscriptions("subscriptions");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Subscriptions)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1567478668;
        }

        @Override
        public String toString() {
            return "Subscriptions";
        }

        public Subscriptions(String str) {
            super(str);
        }
    }

    public static final class TvGuide extends Route {
        /**
         * {channel_id} is a query argument here, unlike in ChannelCatchup where it is a path
         * segment; a concrete route looks like "tv/tvGuide?channel_id=5".
         */
        public static final TvGuide INSTANCE = new TvGuide("tvGuide?channel_id={channel_id}");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TvGuide)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 2080812720;
        }

        @Override
        public String toString() {
            return "TvGuide";
        }

        public TvGuide(String str) {
            super(str);
        }
    }

    public static final class Vod extends Route {
        /**
         * Both query arguments are filled by vodPath, which leaves out any argument that is null.
         */
        public static final Vod INSTANCE = new Vod("vod?genre_id={genre_id}&title={title}");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Vod)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1724222239;
        }

        @Override
        public String toString() {
            return "Vod";
        }

        public Vod(String str) {
            super(str);
        }

        public static String vodPath(NavRoot navRoot, Long l, String str) {
            Intrinsics.checkNotNullParameter(navRoot, "root");
            String str2 = navRoot.path.concat("/vod");
            // Four cases: both values, only the genre, only the title, or neither. For example, 7
            // and "Kids & Teens" give "tv/vod?genre_id=7&title=Kids%20%26%20Teens".
            if (l != null && str != null) {
                // The title is encoded, so characters such as "&" or "#" in it do not break the
                // query.
                str2 = str2 + "?genre_id=" + l + "&title=" + Uri.encode(str);
            } else if (l != null) {
                str2 = str2 + "?genre_id=" + l;
            } else if (str != null) {
                str2 = str2 + "?title=" + Uri.encode(str);
            }
            // With both values null the result is just "tv/vod", with no "?".
            return str2;
        }
    }

    public static final class WebView2 extends Route {
        /**
         * {url} is a path segment and {close_url} a query argument; webViewPath encodes both.
         */
        public static final WebView2 INSTANCE = new WebView2("webView/{url}?close_url={close_url}");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WebView2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -14327505;
        }

        @Override
        public String toString() {
            return "WebView";
        }

        public WebView2(String str) {
            super(str);
        }

        public static String webViewPath(NavRoot navRoot, String str, String str2) {
            Intrinsics.checkNotNullParameter(navRoot, "root");
            Intrinsics.checkNotNullParameter(str, "url");
            String encode = Uri.encode(str);
            String path = navRoot.path;
            // A null close URL leaves out the query entirely instead of writing "close_url=null".
            if (str2 != null) {
                return path + "/webView/" + encode + "?close_url=" + Uri.encode(str2);
            }
            return path + "/webView/" + encode;
        }
    }

    public static final class WhitelistedChannels extends Route {
        /**
         * Two query arguments, a Boolean flag and a JSON list of ids, both filled by
         * whitelistedChannelsPath.
         */
        public static final WhitelistedChannels INSTANCE = new WhitelistedChannels("whitelistedChannels?is_filter_enabled={is_filter_enabled}&channel_ids={channel_ids}");

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WhitelistedChannels)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 477567276;
        }

        @Override
        public String toString() {
            return "WhitelistedChannels";
        }

        public WhitelistedChannels(String str) {
            super(str);
        }

        public static String whitelistedChannelsPath(NavRoot navRoot, boolean z, List list) {
            Intrinsics.checkNotNullParameter(navRoot, "root");
            Intrinsics.checkNotNullParameter(list, "whitelistedChannelIds");
            // Moshi needs the full generic type List<Long> to pick its adapter; a raw List would
            // not say that the elements are Long.
            java.lang.reflect.ParameterizedType listType = Types.newParameterizedType(List.class, Long.class);
            KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
            // Koin must be started before this method runs; otherwise it throws
            // IllegalStateException without building a route.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            // Serializes the channel ids to JSON with the Moshi instance from Koin
            String channelIds = ((Moshi) koinApplication.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null)).adapter(listType).toJson(list);

            // Example: root "tv", true and ids [1, 2] give
            // "tv/whitelistedChannels?is_filter_enabled=true&channel_ids=[1,2]"; an empty list
            // gives "channel_ids=[]".
            return navRoot.path + "/whitelistedChannels?is_filter_enabled=" + z + "&channel_ids=" + channelIds;
        }
    }
}
