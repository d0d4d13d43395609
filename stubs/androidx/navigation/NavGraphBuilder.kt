// Stand-in for androidx.navigation's builder DSL: NavDestinationBuilder and NavGraphBuilder
// (destination(), build()), as the compose builders (composable, dialog, navigation) use it.
package androidx.navigation

open class NavDestinationBuilder<D : NavDestination>(
    protected val navigator: Navigator<out D>?,
    val route: String?,
) {
    private val arguments = LinkedHashMap<String, NavArgument>()
    private val deepLinks = ArrayList<NavDeepLink>()

    fun argument(name: String, argumentBuilder: NavArgumentBuilder.() -> Unit) {
        arguments[name] = NavArgumentBuilder().apply(argumentBuilder).build()
    }

    fun argument(name: String, argument: NavArgument) {
        arguments[name] = argument
    }

    fun deepLink(navDeepLink: NavDeepLink) {
        deepLinks.add(navDeepLink)
    }

    protected open fun instantiateDestination(): D =
        navigator?.createDestination() ?: throw IllegalStateException("No navigator for $route")

    /**
     * This builder has no label, so built destinations keep a null label, unlike the library's
     * builder, whose label is copied onto the destination.
     */
    open fun build(): D = instantiateDestination().also { destination ->
        destination.route = route
        arguments.forEach { (name, argument) -> destination.addArgument(name, argument) }
        deepLinks.forEach { destination.addDeepLink(it) }
    }
}

open class NavGraphBuilder(
    val provider: NavigatorProvider,
    private val startDestination: String,
    route: String?,
) : NavDestinationBuilder<NavGraph>(provider.getNavigator<NavGraphNavigator>("navigation"), route) {
    private val destinations = ArrayList<NavDestination>()

    fun <D : NavDestination> destination(navDestination: NavDestinationBuilder<D>) {
        destinations += navDestination.build()
    }

    fun addDestination(destination: NavDestination) {
        destinations += destination
    }

    operator fun NavDestination.unaryPlus() {
        addDestination(this)
    }

    override fun build(): NavGraph = super.build().also { graph ->
        destinations.forEach { graph.addDestination(it) }
        graph.setStartDestination(startDestination)
    }
}
