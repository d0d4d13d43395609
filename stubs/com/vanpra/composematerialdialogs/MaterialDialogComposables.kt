// Stand-in for compose-material-dialogs' MaterialDialog composable, its state holder and button scope
// (com.vanpra.composematerialdialogs): while the state is showing, the dialog composes its content and
// its buttons as plain nodes; a positive button hands on to the callbacks the content registered. As the
// library's defaults do, either button closes the dialog, and a system back press asks only the dialog to
// close (onCloseRequest, by default hiding it); the compiled callers' placeholders for these are not kept.
@file:JvmName("MaterialDialogKt")
package com.vanpra.composematerialdialogs

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import java.util.concurrent.atomic.AtomicInteger

@Composable
fun rememberMaterialDialogState(initialValue: Boolean): MaterialDialogState =
    rememberSaveable(saver = Saver(save = { it.showing }, restore = { MaterialDialogState(it) })) { MaterialDialogState(initialValue) }

fun MaterialDialogState.show() {
    showing = true
}

fun MaterialDialogState.hide() {
    showing = false
}

internal class MaterialDialogScopeImpl(val dialogState: MaterialDialogState) : MaterialDialogScope {
    override val callbacks: SnapshotStateMap<Int, () -> Unit> = mutableStateMapOf()
    override val positiveButtonEnabled: SnapshotStateMap<Int, Boolean> = mutableStateMapOf()
    override val positiveEnabledCounter = AtomicInteger(0)
    override val callbackCounter = AtomicInteger(0)
}

class MaterialDialogButtons internal constructor(private val scope: MaterialDialogScopeImpl) {
    /** The positive button, enabled while the content enables it: runs the content's registered callbacks, then [onClick], then closes. */
    @Composable
    fun positiveButton(text: String, onClick: () -> Unit) {
        TextButton(onClick = {
            scope.callbacks.values.toList().forEach { it() }
            onClick()
            scope.dialogState.hide()
        }, enabled = scope.positiveButtonEnabled.values.all { it }) { Text(text) }
    }

    /** The negative button: [onClick], then closes. */
    @Composable
    fun negativeButton(text: String, onClick: () -> Unit) {
        TextButton(onClick = {
            onClick()
            scope.dialogState.hide()
        }) { Text(text) }
    }
}

/**
 * The dialog: nothing while [dialogState] is hidden; else the [content] in the dialog scope, then the
 * [buttons] row; a back press while it shows calls [onCloseRequest], or hides it where that is null.
 * The window properties, colours, shape, border, elevation and autoDismiss (the buttons always close,
 * as by the library's default) are not kept.
 */
@Composable
fun MaterialDialog(
    dialogState: MaterialDialogState,
    properties: Any?,
    backgroundColor: Long,
    shape: Any?,
    border: Any?,
    elevation: Float,
    autoDismiss: Boolean,
    onCloseRequest: ((MaterialDialogState) -> Unit)?,
    buttons: @Composable MaterialDialogButtons.() -> Unit,
    content: @Composable MaterialDialogScope.() -> Unit,
) {
    if (!dialogState.showing) return
    BackHandler { onCloseRequest?.invoke(dialogState) ?: dialogState.hide() }
    val scope = remember(dialogState) { MaterialDialogScopeImpl(dialogState) }
    val dialogButtons = remember(scope) { MaterialDialogButtons(scope) }
    Column(modifier = Modifier) {
        scope.content()
        Row { dialogButtons.buttons() }
    }
}
