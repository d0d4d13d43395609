// Stand-in for accompanist navigation-material's NavGraphBuilder.bottomSheet(): adds a bottom-sheet
// destination shown by the BottomSheetNavigator.
@file:JvmName("NavGraphBuilderKt")

package com.google.accompanist.navigation.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.bottomSheet(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable ColumnScope.(backstackEntry: NavBackStackEntry) -> Unit,
) {
    addDestination(BottomSheetNavigator.Destination(provider.getNavigator("BottomSheetNavigator"), content).also { destination ->
        destination.route = route
        arguments.forEach { destination.addArgument(it.name, it.argument) }
        deepLinks.forEach { destination.addDeepLink(it) }
    })
}
