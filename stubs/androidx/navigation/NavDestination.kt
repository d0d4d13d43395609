// Stand-in for androidx.navigation's destinations: NavDestination (a route pattern with its
// arguments and deep links), NavGraph (nested destinations with a start), FloatingWindow, Navigator
// and NavigatorProvider (navigators by name: which host shows a destination).
package androidx.navigation

import android.net.Uri

open class NavDestination(val navigatorName: String) {
    var route: String? = null
        set(value) {
            field = value
            id = value?.let { createRoute(it).hashCode() } ?: 0
        }
    var id: Int = 0
    var label: CharSequence? = null
    var parent: NavGraph? = null
        internal set
    private val _arguments = LinkedHashMap<String, NavArgument>()
    val arguments: Map<String, NavArgument> get() = _arguments
    internal val deepLinks = ArrayList<NavDeepLink>()

    fun addArgument(argumentName: String, argument: NavArgument) {
        _arguments[argumentName] = argument
    }

    fun addDeepLink(navDeepLink: NavDeepLink) {
        deepLinks.add(navDeepLink)
    }

    fun hasRoute(route: String): Boolean = this.route == route

    internal fun pattern(): RoutePattern? = route?.let { RoutePattern(it) }

    /** A deep link of this destination that matches the request, with the arguments it carries. */
    class DeepLinkMatch(val destination: NavDestination, val matchingArgs: Map<String, String>)

    open fun matchDeepLink(navDeepLinkRequest: NavDeepLinkRequest): DeepLinkMatch? {
        /**
         * This stub matches on the uri alone, ignoring the request's action and mime type, which
         * the library also compares.
         */
        val uri = navDeepLinkRequest.uri ?: return null
        /**
         * Here the first deep link that matches wins, while the library checks every link and
         * keeps the most specific match.
         */
        for (link in deepLinks) return DeepLinkMatch(this, link.matchArguments(uri) ?: continue)
        return null
    }

    override fun toString(): String = "${javaClass.simpleName}(route=$route)"

    companion object {
        fun createRoute(route: String?): String = "android-app://androidx.navigation/" + (route ?: "")

        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}

/** Destinations that float over the last full-screen one (dialogs, bottom sheets). */
interface FloatingWindow

/**
 * The navigator argument is ignored: every graph here reports the navigator name "navigation",
 * where the library takes the name from the navigator passed in.
 */
open class NavGraph(navGraphNavigator: Navigator<out NavGraph>? = null) : NavDestination("navigation"), Iterable<NavDestination> {
    val nodes = LinkedHashMap<Int, NavDestination>()
    var startDestinationRoute: String? = null
        private set
    val startDestinationId: Int
        get() = startDestinationRoute?.let { createRoute(it).hashCode() } ?: 0

    fun setStartDestination(startDestRoute: String) {
        startDestinationRoute = startDestRoute
    }

    /**
     * This stub adds the node without checks, while the library throws for a node that already has
     * another parent or that has the graph's own route.
     */
    fun addDestination(node: NavDestination) {
        nodes[node.id] = node
        node.parent = this
    }

    fun findNode(route: String?): NavDestination? {
        if (route == null) return null
        return nodes.values.firstOrNull { it.route == route } ?: parent?.findNode(route)
    }

    /**
     * This looks only among this graph's direct children, while the library's findNode by id also
     * searches the parent graphs.
     */
    fun findNode(resId: Int): NavDestination? = nodes[resId]

    override fun matchDeepLink(navDeepLinkRequest: NavDeepLinkRequest): DeepLinkMatch? =
        super.matchDeepLink(navDeepLinkRequest) ?: nodes.values.firstNotNullOfOrNull { it.matchDeepLink(navDeepLinkRequest) }

    override fun iterator(): Iterator<NavDestination> = nodes.values.iterator()

    companion object {
        @JvmStatic
        fun NavGraph.findStartDestination(): NavDestination {
            var node: NavDestination = this
            while (node is NavGraph) node = node.findNode(node.startDestinationRoute) ?: break
            return node
        }
    }
}

abstract class Navigator<D : NavDestination> {
    abstract val name: String
    abstract fun createDestination(): D

    /** The controller whose back stack this navigator shows (set when added to it). */
    var navController: NavController? = null
        internal set

    /** Called by the controller after each back-stack change (a floating host shows or hides itself). */
    internal open fun onBackStackChanged(backStack: List<NavBackStackEntry>) {}
}

open class NavigatorProvider {
    private val navigators = LinkedHashMap<String, Navigator<out NavDestination>>()

    fun addNavigator(navigator: Navigator<out NavDestination>): Navigator<out NavDestination>? = navigators.put(navigator.name, navigator)

    @Suppress("UNCHECKED_CAST")
    fun <T : Navigator<*>> getNavigator(name: String): T = navigators[name] as? T ?: throw IllegalStateException("Could not find Navigator with name \"$name\". You must call NavController.addNavigator() for each navigation type.")

    internal fun all(): Collection<Navigator<out NavDestination>> = navigators.values
}

class NavGraphNavigator : Navigator<NavGraph>() {
    override val name = "navigation"
    override fun createDestination(): NavGraph = NavGraph(this)
}

/** A route like "edit/{id}?name={name}" matched against a concrete route; not part of the library API. */
internal class RoutePattern(pattern: String) {
    private val path = pattern.substringBefore('?').trim('/').split('/').filter { it.isNotEmpty() }
    private val query: List<Pair<String, String>> = pattern.substringAfter('?', "").split('&').filter { it.contains('=') }
        .map { it.substringBefore('=') to it.substringAfter('=') }

    fun match(route: String): Map<String, String>? {
        val segments = route.substringBefore('?').trim('/').split('/').filter { it.isNotEmpty() }
        if (segments.size != path.size) return null
        val out = LinkedHashMap<String, String>()
        for (i in path.indices) {
            val p = path[i]
            if (p.startsWith("{") && p.endsWith("}")) out[p.substring(1, p.length - 1)] = Uri.decode(segments[i])
            else if (p != segments[i]) return null
        }
        val given = route.substringAfter('?', "").split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to Uri.decode(it.substringAfter('=')) }
        for ((name, placeholder) in query) {
            val value = given[name] ?: continue
            if (placeholder.startsWith("{") && placeholder.endsWith("}") && value != placeholder) out[placeholder.substring(1, placeholder.length - 1)] = value
        }
        return out
    }
}
