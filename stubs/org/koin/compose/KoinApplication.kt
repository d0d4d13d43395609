// Stand-in for koin-compose's composition locals (org.koin.compose.KoinApplication.kt): the Koin
// instance and the current Koin scope of the composition, defaulting to the global context.
@file:OptIn(KoinInternalApi::class)

package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

val LocalKoinApplication: ProvidableCompositionLocal<Koin> = compositionLocalOf { GlobalContext.get() }

val LocalKoinScope: ProvidableCompositionLocal<Scope> =
    compositionLocalOf { GlobalContext.get().scopeRegistry.rootScope }

@Composable
fun getKoin(): Koin = LocalKoinApplication.current

@Composable
fun currentKoinScope(): Scope = LocalKoinScope.current
