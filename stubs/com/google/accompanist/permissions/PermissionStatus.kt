// Stand-in for accompanist-permissions' PermissionStatus (com.google.accompanist.permissions).
package com.google.accompanist.permissions

sealed interface PermissionStatus {
    object Granted : PermissionStatus
    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}
