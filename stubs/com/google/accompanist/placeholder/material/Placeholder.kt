// Stand-in for accompanist-placeholder-material's Modifier.placeholder
// (com.google.accompanist.placeholder.material.PlaceholderKt): records whether the placeholder is
// shown (a "placeholder" record on the modifier chain); nothing is drawn.
@file:JvmName("PlaceholderKt")
package com.google.accompanist.placeholder.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.record
import com.google.accompanist.placeholder.PlaceholderHighlight

/**
 * placeholder(visible, color, shape, highlight) as its compiled callers call it: the colour as its
 * long bits and the mask of the arguments left at their defaults last.
 */
fun placeholder(
    modifier: Modifier,
    visible: Boolean,
    color: Long,
    shape: Any?,
    highlight: PlaceholderHighlight?,
    defaults: Int,
): Modifier = modifier.record("placeholder", visible)
