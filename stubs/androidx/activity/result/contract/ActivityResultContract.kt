// Stand-in for androidx.activity.result.contract: ActivityResultContract and the contracts of
// ActivityResultContracts that callers use (permissions, picking visual media).
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O

    open fun getSynchronousResult(context: Context, input: I): SynchronousResult<O>? = null

    class SynchronousResult<T>(val value: T)
}

class ActivityResultContracts private constructor() {
    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", arrayOf(input))

        /**
         * Ignores resultCode and gives no synchronous result for an already granted permission,
         * while androidx.activity answers false unless the result is OK and answers at once when
         * granted.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
            intent?.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")?.any { it == PackageManager.PERMISSION_GRANTED } == true
    }

    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun createIntent(context: Context, input: Array<String>): Intent =
            Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input)

        override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
            val names = intent?.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS") ?: return emptyMap()
            val grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS") ?: return emptyMap()
            return names.indices.associate { names[it] to (grants.getOrNull(it) == PackageManager.PERMISSION_GRANTED) }
        }
    }

    open class PickVisualMedia : ActivityResultContract<androidx.activity.result.PickVisualMediaRequest, Uri?>() {
        sealed interface VisualMediaType
        object ImageOnly : VisualMediaType
        object ImageAndVideo : VisualMediaType

        override fun createIntent(context: Context, input: androidx.activity.result.PickVisualMediaRequest): Intent =
            Intent(Intent.ACTION_PICK).setType("image/*")

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? = intent?.data
    }
}
