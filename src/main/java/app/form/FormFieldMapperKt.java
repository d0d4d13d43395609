/*
 * Converts one FormField from the core model into the FormEntry the form UI shows, with one branch
 * per subtype. Each editable entry gets the inverse of readOnly as its enabled flag, and every
 * entry gets an empty label in place of a null one. Checkbox defaults fall back to false, text
 * defaults to an empty string, and a missing option list becomes an empty list. Unknown fields are
 * logged and yield null, so the result is nullable, and any other subtype throws
 * NoWhenBranchMatchedException.
 */
package app.form;

import eu.obvano.core.model.FormField;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class FormFieldMapperKt {
    public static final FormEntry toFormItem(FormField field) {
        Intrinsics.checkNotNullParameter(field, "field");
        if (field instanceof FormField.Checkbox) {
            FormField.Checkbox checkbox = (FormField.Checkbox) field;
            Boolean defaultValue = checkbox.defaultValue;
            // Example: a checkbox with defaultValue null, readOnly false and label null becomes an
            // unchecked, enabled BooleanField with label "".
            return new FormEntry.BooleanField(null, defaultValue != null ? defaultValue.booleanValue() : false, !checkbox.readOnly, checkbox.required, checkbox.label == null ? "" : checkbox.label, checkbox.description, checkbox.name);
        }
        if (field instanceof FormField.Date) {
            FormField.Date date = (FormField.Date) field;
            return new FormEntry.DateField(null, !date.readOnly, date.required, date.label == null ? "" : date.label, date.defaultValue, date.name);
        }
        if (field instanceof FormField.Text) {
            FormField.Text text = (FormField.Text) field;
            return new FormEntry.TextFieldState(null, text.inputType, text.name, !text.readOnly, text.required, text.label == null ? "" : text.label, text.description, text.placeholder, text.pattern, text.defaultValue == null ? "" : text.defaultValue);
        }
        if (field instanceof FormField.Options) {
            FormField.Options options = (FormField.Options) field;
            List list = options.options;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            // A null option list becomes EmptyList, so OptionField always receives a list;
            // defaultValue is passed as is, without checking that it appears in that list.
            return new FormEntry.OptionField(null, !options.readOnly, options.required, options.name, options.label == null ? "" : options.label, list, options.defaultValue);
        }
        if (field instanceof FormField.StaticText) {
            FormField.StaticText staticText = (FormField.StaticText) field;
            return new FormEntry.StaticTextItem(staticText.name, staticText.label != null ? staticText.label : "");
        }
        if (field instanceof FormField.Unknown) {
            // Timber warns with the whole field formatted through %s, and null is returned instead
            // of an entry.
            timber.log.Timber.Forest.w("Throwing away field with unknown type: %s", field);
            return null;
        }
        // Reached only by a FormField subtype that none of the branches above handles.
        throw new NoWhenBranchMatchedException();
    }
}
