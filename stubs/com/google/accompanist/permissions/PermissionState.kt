// Stand-in for accompanist-permissions' permission state (com.google.accompanist.permissions):
// a permission is granted when the context grants it (under Robolectric: when the test's own
// shadowOf(application).grantPermissions(...) did), denied otherwise.
package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher

class MutablePermissionState(
    @JvmField val permission: String,
    private val context: Context,
    private val activity: Activity?,
) {
    @JvmField var launcher: ActivityResultLauncher<String>? = null

    val status: PermissionStatus
        get() = if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            PermissionStatus.Granted
        } else {
            PermissionStatus.Denied(activity?.shouldShowRequestPermissionRationale(permission) ?: false)
        }

    fun launchPermissionRequest() {
        (launcher ?: throw IllegalStateException("ActivityResultLauncher cannot be null")).launch(permission)
    }

    /** The status is read from the context each time, so there is nothing to refresh. */
    fun refreshPermissionStatus() {}
}

class MutableMultiplePermissionsState(val mutablePermissions: List<MutablePermissionState>) {
    @JvmField var launcher: ActivityResultLauncher<Array<String>>? = null

    val allPermissionsGranted: Boolean get() = mutablePermissions.all { it.status.isGranted }

    val shouldShowRationale: Boolean get() = mutablePermissions.any { it.status.shouldShowRationale }

    fun launchMultiplePermissionRequest() {
        (launcher ?: throw IllegalStateException("ActivityResultLauncher cannot be null"))
            .launch(mutablePermissions.map { it.permission }.toTypedArray())
    }

    /** The statuses are read from the context each time, so a result needs no bookkeeping. */
    fun updatePermissionsStatus(permissionsStatus: Map<String, Boolean>) {}
}
