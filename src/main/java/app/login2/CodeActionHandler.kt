/*
 * Routes one callback argument to one of two actions, picked by kind. With kind 0, owner is used
 * as a Context and target as a ShowMessageHandler: the String is put on the clipboard and a copy
 * message is shown. Any other kind writes the Long to both target and owner as Compose states.
 */
package app.login2

import eu.obvano.mobile.R
import androidx.compose.runtime.MutableState
import app.navigation.ShowMessageHandler

// kind 0 copies a login code to the clipboard, any other kind publishes a Long value
class CodeActionHandler(
    val kind: Int,
    val owner: Any,
    val target: Any,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // A non-String argument fails this cast before the clipboard is touched.
                val codeString = p1 as String;
                val context = owner as android.content.Context;
                val clipboard =
                    context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager;
                val clip = android.content.ClipData.newPlainText(
                    context.getString(R.string.theme_login_code_not_available),
                    codeString
                );
                clipboard.setPrimaryClip(clip);
                val string = context.getString(R.string.theme_login_code_copy_classic);
                val presenter = target as ShowMessageHandler;
                presenter.invoke(string);
            }
            else -> {
                val value = p1 as Long;
                val longValue = value.toLong();
                // target takes the value as a primitive long state and owner as a boxed
                // MutableState, so both hold the same number.
                val viewModel = target as androidx.compose.runtime.MutableLongState;
                viewModel.longValue = longValue;
                @Suppress("UNCHECKED_CAST")
                (owner as MutableState<Long>).value = value
            }
        }
    }
}
