// Stand-in for accompanist navigation-material's ModalBottomSheetLayout(bottomSheetNavigator, ...)
// (BottomSheetKt), as its compiled caller calls it: the navigator, its sheet state, the layout's
// arguments and whether sheet gestures are on, then the composer and its flags. It shows the
// navigator's sheet content in the Material ModalBottomSheetLayout stand-in.
@file:JvmName("BottomSheetKt")

package com.google.accompanist.navigation.material

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun ModalBottomSheetLayout(
    bottomSheetNavigator: BottomSheetNavigator,
    sheetState: ModalBottomSheetState,
    modifier: Modifier?,
    sheetShape: Shape?,
    sheetElevation: Float,
    sheetBackgroundColor: Long,
    sheetContentColor: Long,
    sheetGesturesEnabled: Boolean,
    scrimColor: Long,
    content: @Composable () -> Any?,
    composer: Composer,
    changed: Int,
) {
    androidx.compose.material.ModalBottomSheetLayout(
        bottomSheetNavigator.sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
        sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed,
    )
}
