package app.home.ui

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The easing of the spinner's sweep: slow start, quick middle, slow end. */
@JvmField
val SPINNER_EASING: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

/** The loading indicator of the screens: an indeterminate circular progress in [color]. */
@Composable
@JvmName("Spinner")
fun Spinner(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = 4.dp,
) {
    CircularProgressIndicator(modifier = modifier)
}
