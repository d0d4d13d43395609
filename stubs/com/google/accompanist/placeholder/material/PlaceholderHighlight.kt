// Stand-in for accompanist-placeholder-material's shimmer highlight
// (com.google.accompanist.placeholder.material.PlaceholderHighlightKt).
@file:JvmName("PlaceholderHighlightKt")
package com.google.accompanist.placeholder.material

import androidx.compose.runtime.Composer
import com.google.accompanist.placeholder.PlaceholderHighlight

private object Shimmer : PlaceholderHighlight {
    override fun toString() = "shimmer"
}

/** PlaceholderHighlight.shimmer() as its compiled callers call it: with the composer alone. */
fun shimmer(composer: Composer): PlaceholderHighlight = Shimmer
