package app.home.ui

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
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
    CircularProgressIndicator(
        modifier = modifier,
        color = color.takeOrElse { ProgressIndicatorDefaults.circularColor },
        strokeWidth = strokeWidth,
    )
}

/**
 * The determinate circular progress (a ring filled to [progress], 0..1), taking its arguments in
 * the order its Java callers pass them: progress, stroke width (dp), change and default masks, colour
 * (Color.value), composer and modifier. Default mask bit 4 takes the theme's primary colour, bit 8
 * a 4 dp stroke.
 */
fun CircularProgress(
    progress: Float,
    strokeWidth: Float,
    changed: Int,
    defaults: Int,
    color: Long,
    composer: Composer,
    modifier: Modifier?,
) {
    val content: @Composable () -> Unit = {
        ProgressRing(
            progress,
            modifier ?: Modifier,
            if (defaults and 4 != 0) MaterialTheme.colors.primary else Color(color),
            if (defaults and 8 != 0) 4.dp else strokeWidth.dp,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

/** The same determinate progress ring, under the name the library and dalnoto screens call. */
fun Spinner(
    progress: Float,
    strokeWidth: Float,
    changed: Int,
    defaults: Int,
    color: Long,
    composer: Composer,
    modifier: Modifier?,
) = CircularProgress(progress, strokeWidth, changed, defaults, color, composer, modifier)

/** A small indeterminate indicator (the download button's waiting state). */
@Composable
@JvmName("Indicator")
fun Indicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = 2.dp,
) {
    CircularProgressIndicator(
        modifier = modifier,
        color = color.takeOrElse { ProgressIndicatorDefaults.circularColor },
        strokeWidth = strokeWidth,
    )
}

@Composable
private fun ProgressRing(progress: Float, modifier: Modifier, color: Color, strokeWidth: Dp) {
    EmitNode("ProgressIndicator", modifier, mapOf("kind" to "circular", "progress" to progress, "color" to color, "strokeWidth" to strokeWidth))
}
