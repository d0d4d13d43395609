// Stand-in for compose-material-dialogs' date picker (com.vanpra.composematerialdialogs.datetime.date): the
// title and the chosen date as text; the date is handed to onDateChange by the positive button (or at
// once when it does not wait for it). There is no calendar grid: the initial date is the chosen one.
@file:JvmName("DatePickerKt")
package com.vanpra.composematerialdialogs.datetime.date

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.vanpra.composematerialdialogs.MaterialDialogScope
import java.time.LocalDate
import java.util.Locale

@Composable
fun MaterialDialogScope.datepicker(
    initialDate: LocalDate,
    title: String,
    colors: Any?,
    yearRange: IntRange?,
    waitForPositiveButton: Boolean,
    allowedDateValidator: ((LocalDate) -> Boolean)?,
    locale: Locale?,
    onDateChange: (LocalDate) -> Unit,
) {
    Text(title)
    Text(initialDate.toString())
    if (waitForPositiveButton) {
        val key = remember { callbackCounter.getAndIncrement() }
        callbacks[key] = { onDateChange(initialDate) }
    } else {
        LaunchedEffect(initialDate) { onDateChange(initialDate) }
    }
}
