package app.login

import analytics.AnalyticsScreen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The Kotlin callers' form of [LifecycleEffectKt.LifecycleEffect]: runs [onStart] and [onStop] on
 * the lifecycle events of the current owner. The callbacks left out are passed as defaults (bits
 * 0-4 of the defaults mask: key, owner, onDispose, onPause, onResume).
 */
@Composable
fun LifecycleEffect(onStart: () -> Unit, onStop: () -> Unit) =
    LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, onStart, onStop, currentComposer, 0, 31)

/** The Kotlin callers' form of [AnalyticsScreenViewEffectKt.analyticsScreenViewEffect]: one screen view of [type]. */
@Composable
fun analyticsScreenViewEffect(type: AnalyticsScreen) =
    AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(type, null, null, null, currentComposer, 0, 14)

/** The Kotlin callers' form of [LifecycleEffectKt.LifecycleEffect] with [onStart] alone (defaults mask 95, as the compiled callers pass it). */
@Composable
fun LifecycleEffect(onStart: () -> Unit) =
    LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, onStart, null, currentComposer, 0, 95)
