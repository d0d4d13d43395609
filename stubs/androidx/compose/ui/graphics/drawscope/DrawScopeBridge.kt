// Bridge for the Compose UI DrawScope stand-in (androidx.compose.ui.graphics.drawscope): the compiled
// Java callers draw through R8 outlines of DrawScope.drawRect/drawLine's default-argument forms.
// The stand-in never runs draw blocks, so these draw nothing.
@file:JvmName("DrawScopeBridge")
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Brush

/** drawRect(color, topLeft, size, alpha) with a default-argument mask. */
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {}

/** drawRect(brush, topLeft, size, alpha, style, blendMode) with a default-argument mask. */
fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {}

/** drawPath(path, color) with the other arguments at their defaults. */
fun drawPath(scope: DrawScope, path: androidx.compose.ui.graphics.Path, color: Long) {}

/** drawLine(color, start, end, strokeWidth, cap) with a default-argument mask. */
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {}

/** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle, alpha: Float, colorFilter: Any?, blendMode: Int) {}
