// Stand-in for koin-android's Scope.androidContext() (org.koin.android.ext.koin.ModuleExt.kt):
// the Android Context declared by androidContext() at start.
package org.koin.android.ext.koin

import android.content.Context
import org.koin.core.scope.Scope

fun Scope.androidContext(): Context = get()
