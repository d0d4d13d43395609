/*
 * Turns each emitted list of form sections into one Boolean and forwards it to the wrapped
 * collector. The Boolean is true only when every field of every section passes its rule. Text
 * fields are checked against a paired field, the email pattern or a parsed pattern. Checkboxes and
 * dates must be set unless they are optional.
 */
package app.login2

import android.util.Patterns
import app.form.FormEntry
import app.form.FormState
import app.model.FieldType
import app.route.RouteParser
import kotlinx.coroutines.flow.FlowCollector

class FieldValidityMapper <in T>(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // The unchecked cast assumes every upstream value is a List<FormState>; any other value
        // fails here with a ClassCastException.
        val forms = value as List<FormState>

        // An empty list, or a section with no fields, counts as valid because all returns true on
        // empty input.
        val isValid = forms.all { form ->
            form.fields.all { field ->
                isFieldValid(field, form.fields)
            }
        }

        downstream.emit(isValid)
    }

    private fun isFieldValid(field: FormEntry, section: List<FormEntry>): Boolean {
        return when (field) {
            is FormEntry.TextFieldState -> {
                val fieldValue = field.value
                val match = field.matchKey
                when {
                    // Branch order matters here. A non-empty field with a matchKey must equal the
                    // field keyed by it, so "abc" against "abd" gives false. A missing partner
                    // gives null, which is also false.
                    fieldValue.isNotEmpty() && match != null -> {
                        val matchField =
                            section.firstOrNull { it.key == match }
                        fieldValue == matchField?.value
                    }

                    // This covers the partner side of a pair, so both fields of a pair fail
                    // together when their values differ.
                    fieldValue.isNotEmpty() && section.any {
                        it is FormEntry.TextFieldState && it.matchKey == field.key
                    } -> {
                        val matchField = section.firstOrNull {
                            it is FormEntry.TextFieldState && it.matchKey == field.key
                        }
                        fieldValue == matchField?.value
                    }

                    fieldValue.isNotEmpty() && field.type == FieldType.Email -> {
                        Patterns.EMAIL_ADDRESS.matcher(fieldValue).matches()
                    }

                    fieldValue.isNotEmpty() && field.pattern != null -> {
                        RouteParser.parse(field.pattern).matches(fieldValue)
                    }

                    else -> {
                        // Empty text always lands here and passes only if the field is optional;
                        // non-empty text with no rule passes.
                        field.optional || fieldValue.isNotEmpty()
                    }
                }
            }

            is FormEntry.BooleanField -> {
                field.checked || field.optional
            }

            is FormEntry.DateField -> field.value != null || field.optional
            else -> true
        }
    }
}
