package app.ui

/** What screens read of the app's frame: whether the window is compact, and its snackbar. */
class AppState(
    val isCompact: Boolean,
    private val snackbar: (String) -> Unit,
) {
    /** Shows [message] in the app's snackbar. */
    fun showSnackbar(message: String) = snackbar(message)
}
