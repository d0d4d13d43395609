package app.compose.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalLayoutDirection

/** Padding helpers for the screens' content. */
object ContainerWrapper {

    /**
     * The content padding [inner] placed inside [outer] (the scaffold's bars): each side is the sum
     * of both, start and end taken in the current layout direction.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun resolve(outer: PaddingValues, inner: PaddingValues, composer: Composer): PaddingValuesImpl {
        val direction = composer.consume(LocalLayoutDirection)
        return PaddingValuesImpl(
            (outer.calculateStartPadding(direction) + inner.calculateStartPadding(direction)).value,
            (outer.calculateTopPadding() + inner.calculateTopPadding()).value,
            (outer.calculateEndPadding(direction) + inner.calculateEndPadding(direction)).value,
            (outer.calculateBottomPadding() + inner.calculateBottomPadding()).value,
        )
    }
}
