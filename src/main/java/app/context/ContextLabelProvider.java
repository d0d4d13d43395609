/*
 * Supplies a message for the user, built from an Android Context.
 */
package app.context;

import android.content.Context;

public interface ContextLabelProvider {

    String getUserMessage(Context ctx);
}
