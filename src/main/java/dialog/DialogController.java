/*
 * Contract for a dialog host: it exposes its visibility state and scope, and registers dialog
 * content from within composition.
 */
package dialog;

import androidx.compose.runtime.Composer;

import content.DialogContent;

public interface DialogController {
    BooleanState getState();

    DialogScope getScope();

    void showDialog(DialogContent content, Composer composer, int i);
}
