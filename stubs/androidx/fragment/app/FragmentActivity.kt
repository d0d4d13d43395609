// Stand-in for androidx.fragment's FragmentActivity and FragmentController (androidx.fragment.app): the
// controller's state-not-saved note that the activity's new-intent listener makes; no fragments are hosted.
package androidx.fragment.app

open class FragmentActivity : androidx.activity.ComponentActivity() {
    @JvmField val mFragments: FragmentController = FragmentController()
}

class FragmentController {
    var stateSaved: Boolean = false
        private set

    fun noteStateNotSaved() {
        stateSaved = false
    }
}
