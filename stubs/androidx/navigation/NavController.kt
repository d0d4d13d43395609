// Stand-in for androidx.navigation's NavController and NavHostController: a back stack of entries
// over the graph; navigate by route (arguments from the route's placeholders and query), single top,
// pop up to a route or id (inclusive, saving the popped entries), restore saved entries, navigate
// up / pop back, deep links by uri, destination-changed listeners, the back stack as a StateFlow.
package androidx.navigation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

open class NavController(val context: Context) {
    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }

    /**
     * Only the graph navigator is registered here, while the library's NavController also adds an
     * ActivityNavigator when it is constructed.
     */
    val navigatorProvider: NavigatorProvider = NavigatorProvider().apply { addNavigator(NavGraphNavigator()) }
    private val backQueue = ArrayList<NavBackStackEntry>()
    private val savedStacks = HashMap<String, List<NavBackStackEntry>>()
    private val onDestinationChangedListeners = ArrayList<OnDestinationChangedListener>()
    private val _currentBackStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private var _graph: NavGraph? = null

    val currentBackStack: StateFlow<List<NavBackStackEntry>> = _currentBackStack

    /** The state of the lifecycle owner the NavHost is composed under: no entry's state goes above it. */
    internal var hostLifecycleState = Lifecycle.State.INITIALIZED
        set(value) {
            field = value
            updateLifecycles()
        }

    val currentBackStackEntryFlow: Flow<NavBackStackEntry> = _currentBackStack.map { it.lastOrNull() }.filterNotNull()

    var graph: NavGraph
        get() = _graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            // In this stub any new graph set while entries exist keeps the whole back stack and
            // only swaps destinations by id, even if the graph has other routes; the library pops
            // the old stack and navigates to the new start when the graph is not equal to the old
            // one.
            if (_graph != null && backQueue.isNotEmpty()) {
                _graph = value
                val byId = all(value).associateBy { it.id }
                backQueue.forEach { entry -> byId[entry.destination.id]?.let { entry.destination = it } }
                savedStacks.values.forEach { stack -> stack.forEach { entry -> byId[entry.destination.id]?.let { entry.destination = it } } }
                return
            }
            _graph = value
            navigate(value.startDestinationRoute ?: return)
        }

    val currentBackStackEntry: NavBackStackEntry? get() = backQueue.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry? get() = backQueue.getOrNull(backQueue.size - 2)

    val currentDestination: NavDestination? get() = backQueue.lastOrNull()?.destination

    fun getBackStackEntry(route: String): NavBackStackEntry =
        backQueue.lastOrNull { it.destination.route == route || it.destination.pattern()?.match(route) != null }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack. The current destination is $currentDestination")

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        onDestinationChangedListeners.add(listener)
        currentBackStackEntry?.let { listener.onDestinationChanged(this, it.destination, it.arguments) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        onDestinationChangedListeners.remove(listener)
    }

    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions? = null, navigatorExtras: Any? = null) {
        // navigatorExtras is ignored here, while the library hands it on to the destination's
        // Navigator.
        val (destination, args) = resolve(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $_graph")
        navigate(destination, args, navOptions)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    @JvmOverloads
    fun navigate(request: NavDeepLinkRequest, navOptions: NavOptions? = null, navigatorExtras: Any? = null) {
        val match = graph.matchDeepLink(request)
            ?: throw IllegalArgumentException("Navigation destination that matches request $request cannot be found in the navigation graph $_graph")
        navigate(match.destination, bundleOf(match.destination, match.matchingArgs), navOptions)
    }

    fun navigate(uri: Uri) {
        val (destination, args) = resolveDeepLink(uri) ?: throw IllegalArgumentException("Navigation destination that matches request $uri cannot be found in the navigation graph $_graph")
        navigate(destination, args, null)
    }

    fun handleDeepLink(uri: Uri): Boolean {
        val (destination, args) = resolveDeepLink(uri) ?: return false
        navigate(destination, args, null)
        return true
    }

    private fun navigate(target: NavDestination, args: Bundle?, navOptions: NavOptions?) {
        var leaf = target
        while (leaf is NavGraph) leaf = leaf.findNode(leaf.startDestinationRoute) ?: break
        val leafArgs = if (leaf === target) args else (args ?: Bundle()).also { b -> putDefaults(leaf, b) }
        if (navOptions != null && (navOptions.popUpToRoute != null || navOptions.popUpToId != -1)) {
            val popTarget = navOptions.popUpToRoute?.let { r -> findDestination(r) ?: resolve(r)?.first } ?: findDestination(navOptions.popUpToId)
            if (popTarget != null) popUpTo(popTarget, navOptions.isPopUpToInclusive(), navOptions.shouldPopUpToSaveState())
        }
        if (navOptions?.shouldRestoreState() == true) {
            val saved = savedStacks.remove(stackKey(target))
            if (saved != null) {
                saved.forEach { backQueue.add(it) }
                dispatchChanged()
                return
            }
        }
        val top = backQueue.lastOrNull()
        if (navOptions?.shouldLaunchSingleTop() == true && top != null && top.destination.id == leaf.id) {
            top.arguments = leafArgs
            dispatchChanged()
            return
        }
        // Only the leaf gets an entry in this stub, while the library also pushes an entry for
        // each enclosing graph, so getBackStackEntry with a graph's route throws here but works in
        // the library.
        backQueue.add(NavBackStackEntry(leaf, leafArgs))
        dispatchChanged()
    }

    fun popBackStack(): Boolean {
        if (backQueue.isEmpty()) return false
        backQueue.removeAt(backQueue.size - 1).destroy()
        dispatchChanged()
        return true
    }

    @JvmOverloads
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val destination = findDestination(route) ?: resolve(route)?.first ?: return false
        val popped = popUpTo(destination, inclusive, saveState)
        if (popped) dispatchChanged()
        return popped
    }

    @JvmOverloads
    fun popBackStack(destinationId: Int, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val destination = findDestination(destinationId) ?: return false
        val popped = popUpTo(destination, inclusive, saveState)
        if (popped) dispatchChanged()
        return popped
    }

    fun navigateUp(): Boolean = if (backQueue.size > 1) popBackStack() else false

    fun clearBackStack(route: String): Boolean {
        val destination = findDestination(route) ?: return false
        return savedStacks.remove(stackKey(destination)) != null
    }

    /** Pops entries above the target (and the target itself when inclusive); false when it is not on the stack. */
    private fun popUpTo(target: NavDestination, inclusive: Boolean, saveState: Boolean): Boolean {
        val index = if (target is NavGraph) {
            // Entries of a graph sit above the graph's own (invisible) entry: both ways pop them all.
            val first = backQueue.indexOfFirst { e -> generateSequence(e.destination) { it.parent }.any { it.id == target.id } }
            if (first < 0) return false
            first - 1
        } else {
            val last = backQueue.indexOfLast { it.destination.id == target.id }
            if (last < 0) return false
            if (inclusive) last - 1 else last
        }
        val popped = ArrayList<NavBackStackEntry>()
        while (backQueue.size > index + 1) popped.add(0, backQueue.removeAt(backQueue.size - 1))
        if (saveState && popped.isNotEmpty()) {
            popped.groupBy { stackKey(it.destination) }.forEach { (key, entries) -> savedStacks[key] = entries }
        } else popped.forEach { it.destroy() }
        return popped.isNotEmpty()
    }

    /** The top-level destination (a child of the root graph) that holds this one: the key of a saved stack. */
    private fun stackKey(destination: NavDestination): String {
        var node = destination
        while (node.parent != null && node.parent !== _graph) node = node.parent!!
        return node.route ?: node.id.toString()
    }

    /** The top entry is resumed; under a floating top (a dialog or sheet) the entries down to the first screen are started. */
    private fun updateLifecycles() {
        val started = if (backQueue.lastOrNull()?.destination is FloatingWindow) backQueue.indexOfLast { it.destination !is FloatingWindow } else backQueue.size
        backQueue.forEachIndexed { i, entry ->
            entry.maxLifecycle = minOf(hostLifecycleState, if (i == backQueue.size - 1) Lifecycle.State.RESUMED else if (i >= started) Lifecycle.State.STARTED else Lifecycle.State.CREATED)
        }
    }

    private fun dispatchChanged() {
        updateLifecycles()
        _currentBackStack.value = backQueue.toList()
        navigatorProvider.all().forEach { it.onBackStackChanged(backQueue.toList()) }
        val top = backQueue.lastOrNull() ?: return
        onDestinationChangedListeners.toList().forEach { it.onDestinationChanged(this, top.destination, top.arguments) }
    }

    private fun all(node: NavDestination = graph): Sequence<NavDestination> = sequence {
        yield(node)
        if (node is NavGraph) node.nodes.values.forEach { yieldAll(all(it)) }
    }

    private fun findDestination(route: String): NavDestination? = all().firstOrNull { it.route == route }

    private fun findDestination(id: Int): NavDestination? = all().firstOrNull { it.id == id }

    private fun resolve(route: String): Pair<NavDestination, Bundle?>? {
        findDestination(route)?.let { return it to defaultArgs(it) }
        for (destination in all()) {
            val values = destination.pattern()?.match(route) ?: continue
            return destination to bundleOf(destination, values)
        }
        return null
    }

    private fun resolveDeepLink(uri: Uri): Pair<NavDestination, Bundle?>? {
        for (destination in all()) for (link in destination.deepLinks) {
            val values = link.matchArguments(uri) ?: continue
            return destination to bundleOf(destination, values)
        }
        return null
    }

    private fun defaultArgs(destination: NavDestination): Bundle? =
        if (destination.arguments.isEmpty()) null else Bundle().also { putDefaults(destination, it) }

    private fun putDefaults(destination: NavDestination, bundle: Bundle) {
        destination.arguments.forEach { (name, argument) -> if (!bundle.containsKey(name)) argument.putDefaultValue(name, bundle) }
    }

    private fun bundleOf(destination: NavDestination, values: Map<String, String>): Bundle = Bundle().also { bundle ->
        putDefaults(destination, bundle)
        values.forEach { (name, value) ->
            val type = destination.arguments[name]?.type ?: NavType.StringType
            @Suppress("UNCHECKED_CAST")
            (type as NavType<Any?>).put(bundle, name, type.parseValue(value))
        }
    }
}

open class NavHostController(context: Context) : NavController(context)
