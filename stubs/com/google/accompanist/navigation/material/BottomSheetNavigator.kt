// Stand-in for accompanist navigation-material's BottomSheetNavigator and bottomSheet(): sheet
// destinations float over the screen; the navigator's sheetContent (shown by the app's
// ModalBottomSheetLayout) composes the top sheet entry of its controller's back stack.
@file:JvmName("BottomSheetNavigatorKt")

package com.google.accompanist.navigation.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.compose.EntryContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class BottomSheetNavigator(val sheetState: ModalBottomSheetState) : Navigator<BottomSheetNavigator.Destination>() {
    override val name = "BottomSheetNavigator"

    override fun createDestination(): Destination = Destination(this) {}

    override fun onBackStackChanged(backStack: List<NavBackStackEntry>) {
        val sheetOnTop = backStack.lastOrNull()?.destination is Destination
        if (sheetOnTop) sheetState.expand()
        else if (sheetState.isVisible) suspend { sheetState.hide() }.startCoroutine(Continuation(EmptyCoroutineContext) {})
    }

    val sheetContent: @Composable ColumnScope.() -> Unit = {
        val stack by (navController?.currentBackStack ?: MutableStateFlow(emptyList())).collectAsState()
        val entry = stack.lastOrNull()?.takeIf { it.destination is Destination }
        val stateHolder = rememberSaveableStateHolder()
        if (entry != null) key(entry.id) {
            // The entry's content gets the shared ColumnScopeInstance rather than this lambda's
            // own receiver, whereas accompanist hands on the sheet column's scope.
            EntryContent(entry, stateHolder) { (entry.destination as Destination).content(ColumnScopeInstance, entry) }
        }
    }

    class Destination(
        navigator: BottomSheetNavigator,
        internal val content: @Composable ColumnScope.(NavBackStackEntry) -> Unit,
    ) : NavDestination("BottomSheetNavigator"), FloatingWindow
}
