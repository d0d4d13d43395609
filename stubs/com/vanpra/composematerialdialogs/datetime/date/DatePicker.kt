// Stand-in for compose-material-dialogs' date picker (com.vanpra.composematerialdialogs.datetime.date): the
// title and, in place of the calendar grid, a text field holding the date as yyyy-MM-dd (the initial date
// first). As with the library's defaults, the positive button is enabled only while the text reads as a
// date, and hands that date to onDateChange; the picker waits for it always (the compiled call passes its
// defaulted parameters as placeholders: colours, year range, validator, locale and flag are not kept).
@file:JvmName("DatePickerKt")
package com.vanpra.composematerialdialogs.datetime.date

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.vanpra.composematerialdialogs.MaterialDialogScope
import java.time.LocalDate
import java.time.format.DateTimeParseException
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
    var text by remember { mutableStateOf(initialDate.toString()) }
    val typed = try { LocalDate.parse(text) } catch (e: DateTimeParseException) { null }
    Text(title)
    BasicTextField(value = text, onValueChange = { text = it }, singleLine = true)
    val enabledKey = remember { positiveEnabledCounter.getAndIncrement() }
    positiveButtonEnabled[enabledKey] = typed != null
    val key = remember { callbackCounter.getAndIncrement() }
    callbacks[key] = { typed?.let(onDateChange) }
}
