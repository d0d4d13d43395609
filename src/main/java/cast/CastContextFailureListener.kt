package cast

import com.google.android.gms.tasks.OnFailureListener
import timber.log.Timber

/**
 * Logs a failed initialization of the shared cast context; the app then runs without cast.
 */
class CastContextFailureListener : OnFailureListener {
    override fun onFailure(e: Exception) {
        Timber.e(e, "Cast context initialization failed")
    }
}
