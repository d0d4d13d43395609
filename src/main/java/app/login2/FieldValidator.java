/*
 * Validates the new text of a form text field and returns a fresh text field state that holds that
 * text and the first error found. The checks run in a fixed order: match with another entry, email
 * format, configured pattern, then required. The first failing check wins by leaving the labeled
 * block. The rules come from the captured entry, while the metadata of the result is copied from
 * the field handed to invoke.
 */
package app.login2;

import android.util.Patterns;

import app.login.ValidationError;
import app.form.FormEntry;
import app.form.FormState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.route.RouteParser;
import app.model.FieldType;

import java.util.Iterator;
import java.util.regex.Pattern;

public final class FieldValidator implements Function1 {
   public final String $value;
   public final FormEntry.TextFieldState $this_validate;
   public final FormState field$inlined;

   public FieldValidator(String $value, FormEntry.TextFieldState $this_validate, FormState field$inlined) {
      this.$value = $value;
      this.$this_validate = $this_validate;
      this.field$inlined = field$inlined;
   }

   @Override
   public final Object invoke(Object o) {
      FormEntry.TextFieldState field = (FormEntry.TextFieldState) o;
      Intrinsics.checkNotNullParameter(field, "f");
      String value = this.$value;
      int length = value.length();
      FormEntry.TextFieldState validated = this.$this_validate;
      // Stays null when every check passes. For an empty value only the required check can set it,
      // so an empty optional field ends with no error.
      ValidationError error = null;
      validation: {
         // the value has to equal the value of the entry it must match
         if (length > 0 && validated.matchKey != null) {
            // Linear search over the form's entries for the first one whose key equals matchKey.
            // If none matches, candidate is null, and because a non-empty value never equals null,
            // the mismatch error is set.
            Iterator iterator = ((Iterable) field$inlined.fields).iterator();
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while (!Intrinsics.areEqual(((FormEntry) candidate).getKey(), validated.matchKey));
            FormEntry matched = (FormEntry) candidate;
            if (!value.equals(matched != null ? matched.getValue() : null)) {
               error = ValidationError.PasswordsDoNotMatchError.INSTANCE;
               break validation;
            }
         }
         // Email format is checked with the platform EMAIL_ADDRESS pattern. A configured
         // errorMessage replaces the generic not-an-email error.
         if (value.length() > 0 && validated.type == FieldType.Email) {
            Pattern emailPattern = Patterns.EMAIL_ADDRESS;
            Intrinsics.checkNotNullExpressionValue(emailPattern, "EMAIL_ADDRESS");
            if (!emailPattern.matcher(value).matches()) {
               String message = validated.errorMessage;
               error = message != null ? new ValidationError.MessageError(message) : ValidationError.NotAnEmailError.INSTANCE;
               break validation;
            }
         }
         String regex;
         // A configured errorMessage replaces the generic invalid-value error of a pattern mismatch.
         if (value.length() > 0 && (regex = validated.pattern) != null && !RouteParser.parse(regex).matches(value)) {
            String message = validated.errorMessage;
            error = message != null ? new ValidationError.MessageError(message) : ValidationError.InvalidValueError.INSTANCE;
         } else if (!validated.optional && value.length() == 0) {
            error = ValidationError.RequiredFieldError.INSTANCE;
         }
      }
      // Everything except the value and the error is taken from the field f. A null type or key
      // makes the check throw.
      FieldType type = field.type;
      Intrinsics.checkNotNullParameter(type, "type");
      String key = field.key;
      Intrinsics.checkNotNullParameter(key, "key");
      String label = field.label;
      String fieldPattern = field.pattern;
      String errorMessage = field.errorMessage;
      boolean visible = field.enabled;
      boolean optional = field.optional;
      String matchKey = field.matchKey;
      return new FormEntry.TextFieldState(error, type, key, visible, optional, label, matchKey, fieldPattern, errorMessage, value);
   }
}
