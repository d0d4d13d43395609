package app.pinlock

import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The keypad's delete key: drops the last digit of the PIN entered so far. */
@Composable
fun PinBackspaceKey(pin: String, onPinChange: (String) -> Unit) {
    IconButton(onClick = { onPinChange(pin.dropLast(1)) }, modifier = Modifier.testTag("pin_backspace")) {
        Text("\u232B")
    }
}
