@file:JvmName("FormComposables")

package app.form

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable

/** Content of a text field's clear button: the close icon. */
@JvmField
val clearButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }
