// Stand-in for activity-compose's rememberLauncherForActivityResult and
// LocalActivityResultRegistryOwner: a launcher registered with the registry of the composition
// (the activity's), answering through the current onResult.
package androidx.activity.compose

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import java.util.UUID

object LocalActivityResultRegistryOwner {
    private val LocalComposition = compositionLocalOf<ActivityResultRegistryOwner?> { null }

    val current: ActivityResultRegistryOwner?
        @Composable
        get() = LocalComposition.current

    infix fun provides(registryOwner: ActivityResultRegistryOwner) = LocalComposition.provides(registryOwner)
}

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val launcher: ActivityResultLauncher<I>,
    override val contract: ActivityResultContract<I, O>,
) : ActivityResultLauncher<I>() {
    override fun launch(input: I, options: Any?) = launcher.launch(input, options)

    override fun unregister() = launcher.unregister()
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult: State<(O) -> Unit> = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    // With no owner provided, this stub falls back to a fresh registry, while activity-compose
    // throws because no ActivityResultRegistryOwner was provided.
    val registry: ActivityResultRegistry = LocalActivityResultRegistryOwner.current?.activityResultRegistry ?: remember { ActivityResultRegistry() }
    val launcher = remember(registry, key) {
        registry.register(key, contract, ActivityResultCallback<O> { currentOnResult.value(it) })
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    // The contract is read once here, so a later contract is not seen through the launcher, unlike
    // activity-compose, whose launcher reads the current one.
    return remember(launcher) { ManagedActivityResultLauncher(launcher, currentContract.value) }
}
