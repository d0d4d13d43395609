/*
 * Reports a view's selection and candidate range to the input method through
 * InputMethodManager.updateSelection.
 */
package editor

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlin.LazyThreadSafetyMode.NONE

class SelectionUpdater(
  val view: View
) {
  /**
   * Fetched on first sync; NONE means no locking, so use it from one thread.
   */
  private val inputMethodManager: InputMethodManager by lazy(NONE) {
    view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
  }
  val inputHelper = InputHelper(view)

  fun syncSelection(selStart: Int, selEnd: Int, candStart: Int, candEnd: Int) {
    inputMethodManager.updateSelection(view, selStart, selEnd, candStart, candEnd)
  }
}
