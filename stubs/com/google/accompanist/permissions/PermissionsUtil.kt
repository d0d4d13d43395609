// Stand-in for accompanist-permissions' helpers (com.google.accompanist.permissions.PermissionsUtilKt).
@file:JvmName("PermissionsUtilKt")
package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer

val PermissionStatus.isGranted: Boolean get() = this == PermissionStatus.Granted

@get:JvmName("getShouldShowRationale")
val PermissionStatus.shouldShowRationale: Boolean
    get() = (this as? PermissionStatus.Denied)?.shouldShowRationale ?: false

fun Context.findActivity(): Activity {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    throw IllegalStateException("Permissions should be called in the context of an Activity")
}

/**
 * Re-reads the permission when the screen resumes, as its compiled callers call it. The stand-in's
 * states read the context on each access, so there is nothing to do.
 */
fun PermissionLifecycleCheckerEffect(permissionState: Any?, lifecycleEvent: Any?, composer: Composer, changed: Int) {}

fun PermissionsLifecycleCheckerEffect(permissions: List<*>, lifecycleEvent: Any?, composer: Composer, changed: Int) {}
