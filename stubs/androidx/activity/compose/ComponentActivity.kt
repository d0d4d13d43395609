// Stand-in for activity-compose's ComponentActivity.setContent: composes the content with the real
// runtime into the activity's UiTree (androidx.compose.ui.node), with the activity as LocalContext,
// LifecycleOwner and ViewModelStoreOwner, and its window's decor view as LocalView.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.UiTree
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * Composes into the activity's UiTree rather than a ComposeView set as its content view, ignores
 * parent, and also provides Koin's locals when a global Koin is started, which activity-compose
 * does not do.
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val tree = uiTree ?: UiTree().also { uiTree = it }
    val activity = this
    tree.setContent(activity) {
        val koin = org.koin.core.context.GlobalContext.getOrNull()
        val koinLocals = if (koin == null) emptyArray() else arrayOf(
            org.koin.compose.LocalKoinApplication provides koin,
            org.koin.compose.LocalKoinScope provides koin.scopeRegistry.rootScope,
        )
        CompositionLocalProvider(
            *koinLocals,
            LocalViewModelStoreOwner provides activity,
            androidx.lifecycle.compose.LocalLifecycleOwner provides activity,
            androidx.compose.ui.platform.LocalLifecycleOwner provides activity,
            LocalOnBackPressedDispatcherOwner provides activity,
            LocalActivityResultRegistryOwner provides activity,
            androidx.compose.ui.platform.LocalView provides activity.window.decorView,
            content = content,
        )
    }
}
