/*
 * Builds the updated state of a checkbox entry. The captured entry's rules decide the error for
 * the new checked value, and the label, key and other metadata come from the entry handed to
 * invoke.
 */
package app.login2;

import app.login.ValidationError;
import app.form.FormEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledFieldValidator implements Function1 {
   public final FormEntry.BooleanField state;
   public final boolean checked;

   public LabeledFieldValidator(FormEntry.BooleanField state, boolean checked) {
      this.state = state;
      this.checked = checked;
   }

   @Override
   public final Object invoke(Object o) {
      FormEntry.BooleanField field = (FormEntry.BooleanField) o;
      Intrinsics.checkNotNullParameter(field, "f");
      FormEntry.BooleanField state = this.state;
      boolean stateOptional = state.optional;
      boolean checked = this.checked;
      ValidationError error;
      // a required checkbox has to be checked
      if (!stateOptional && !checked) {
         String message = state.errorMessage;
         // A configured errorMessage replaces the generic required-checkbox error. An optional box
         // or a checked one gets no error.
         error = message != null ? new ValidationError.MessageError(message) : ValidationError.RequiredCheckboxError.INSTANCE;
      } else {
         error = null;
      }
      String label = field.label;
      // A null label or key throws before the new entry is built.
      Intrinsics.checkNotNullParameter(label, "label");
      String key = field.key;
      Intrinsics.checkNotNullParameter(key, "key");
      String errorMessage = field.errorMessage;
      boolean visible = field.enabled;
      boolean optional = field.optional;
      return new FormEntry.BooleanField(error, checked, visible, optional, label, errorMessage, key);
   }
}
