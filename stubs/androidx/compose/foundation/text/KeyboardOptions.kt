// Stand-in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text): the options a
// text field was given, kept; no keyboard is shown.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** Built from the ints the value classes stand for, as the compiled callers pass them. */
class KeyboardOptions(
    private val capitalizationValue: Int,
    val autoCorrect: Boolean,
    private val keyboardTypeValue: Int,
    private val imeActionValue: Int,
) {
    @get:JvmName("getCapitalization") val capitalization: KeyboardCapitalization get() = KeyboardCapitalization(capitalizationValue)
    @get:JvmName("getKeyboardType") val keyboardType: KeyboardType get() = KeyboardType(keyboardTypeValue)
    @get:JvmName("getImeAction") val imeAction: ImeAction get() = ImeAction(imeActionValue)

    override fun toString() = "KeyboardOptions(capitalization=$capitalization, autoCorrect=$autoCorrect, keyboardType=$keyboardType, imeAction=$imeAction)"

    companion object {
        val Default = KeyboardOptions()
    }
}

/** The Kotlin callers' constructor, with the value classes. */
fun KeyboardOptions(
    capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    autoCorrect: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default,
): KeyboardOptions = KeyboardOptions(capitalization.value, autoCorrect, keyboardType.value, imeAction.value)
