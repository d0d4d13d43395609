/*
 * Models the entries of a form as value types with final fields under one abstract base. Each
 * subtype stores its key, label and flags and returns from getValue the one value that stands for
 * it: a Boolean, a LocalDate, a String, or the chosen option's value. Equality and hashing cover
 * every stored field, so a change to any of them, even to the error alone, gives an unequal entry,
 * while two separately built entries with the same contents are equal.
 */
package app.form;

import app.login.ValidationError;
import app.model.FieldType;
import eu.obvano.core.model.FormOption;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of a registration form section, as the screen shows and edits it (made from a
 * server FormField by FormFieldMapperKt.toFormItem). Every entry has a key and the value that is
 * sent for that key; an edit replaces the entry with a validated copy.
 */
public abstract class FormEntry {

    /**
     * The form key this entry answers to; each subtype returns its own key field, which its
     * constructor checks non-null.
     */
    public abstract String getKey();

    /**
     * The entry's current value as a plain object; null where a subtype allows it, such as an
     * unset date or option.
     */
    public abstract Object getValue();

    /** A checkbox; its value is whether it is checked. */
    public static final class BooleanField extends FormEntry {
        /**
         * May be null; compared and hashed like the other fields.
         */
        public final ValidationError error;
        public final boolean checked;
        public final boolean enabled;
        public final boolean optional;
        public final String label;
        public final String errorMessage;
        public final String key;

        /**
         * label and key are checked non-null and throw on null; error and errorMessage may be
         * null.
         */
        public BooleanField(ValidationError error, boolean checked, boolean enabled, boolean optional, String label, String errorMessage, String key) {
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(key, "key");
            this.error = error;
            this.checked = checked;
            this.enabled = enabled;
            this.optional = optional;
            this.label = label;
            this.errorMessage = errorMessage;
            this.key = key;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final Object getValue() {
            // Boxed, so callers get a Boolean object, never null.
            return Boolean.valueOf(this.checked);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BooleanField)) {
                return false;
            }
            BooleanField that = (BooleanField) other;
            // Starts with identity, then each field in turn; areEqual treats two nulls as equal,
            // so entries both lacking an error or message still match.
            return Intrinsics.areEqual(this.error, that.error) && this.checked == that.checked && this.enabled == that.enabled
                    && this.optional == that.optional && Intrinsics.areEqual(this.label, that.label)
                    && Intrinsics.areEqual(this.errorMessage, that.errorMessage) && Intrinsics.areEqual(this.key, that.key);
        }

        @Override
        public final int hashCode() {
            // Objects.hash over the same fields equals compares, so equal entries hash alike; a
            // null field counts as 0.
            return Objects.hash(error, checked, enabled, optional, label, errorMessage, key);
        }

        @Override
        public final String toString() {
            // Lists every field, with null fields printed as "null".
            return "BooleanField(error=" + error + ", checked=" + checked + ", enabled=" + enabled + ", optional=" + optional
                    + ", label=" + label + ", errorMessage=" + errorMessage + ", key=" + key + ")";
        }
    }

    /** A date; its value is the chosen date, or null. */
    public static final class DateField extends FormEntry {
        /**
         * Same role as in the other entries: may be null, and part of equals and hashCode.
         */
        public final ValidationError error;
        public final boolean enabled;
        public final boolean optional;
        public final String label;
        /**
         * Not checked in the constructor, so a date field can start empty.
         */
        public final LocalDate value;
        public final String key;

        /**
         * Only label and key are checked; value, error and the flags are taken as given.
         */
        public DateField(ValidationError error, boolean enabled, boolean optional, String label, LocalDate value, String key) {
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(key, "key");
            this.error = error;
            this.enabled = enabled;
            this.optional = optional;
            this.label = label;
            this.value = value;
            this.key = key;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DateField)) {
                return false;
            }
            DateField that = (DateField) other;
            // Dates compare with LocalDate's equals, so the same day built twice still matches.
            return Intrinsics.areEqual(this.error, that.error) && this.enabled == that.enabled && this.optional == that.optional
                    && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.value, that.value)
                    && Intrinsics.areEqual(this.key, that.key);
        }

        @Override
        public final int hashCode() {
            // Hash follows equals field by field; a null value hashes as 0, like a null error.
            return Objects.hash(error, enabled, optional, label, value, key);
        }

        @Override
        public final String toString() {
            return "DateField(error=" + error + ", enabled=" + enabled + ", optional=" + optional + ", label=" + label
                    + ", value=" + value + ", key=" + key + ")";
        }
    }

    /** A text field; matchKey names the entry whose value it must repeat (a password repeat). */
    public static final class TextFieldState extends FormEntry {
        public final ValidationError error;
        /**
         * The field's kind; required, and compared by identity in equals.
         */
        public final FieldType type;
        public final String key;
        public final boolean enabled;
        public final boolean optional;
        public final String label;
        public final String matchKey;
        /**
         * Pattern text for the value, or null; this class only stores and compares it and does not
         * apply it.
         */
        public final String pattern;
        public final String errorMessage;
        public final String value;

        /**
         * type, key, label and value must be non-null, so an empty field holds a string rather
         * than null; matchKey, pattern and errorMessage may be null.
         */
        public TextFieldState(ValidationError error, FieldType type, String key, boolean enabled, boolean optional, String label, String matchKey, String pattern, String errorMessage, String value) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(value, "value");
            this.error = error;
            this.type = type;
            this.key = key;
            this.enabled = enabled;
            this.optional = optional;
            this.label = label;
            this.matchKey = matchKey;
            this.pattern = pattern;
            this.errorMessage = errorMessage;
            this.value = value;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final Object getValue() {
            // Never null, by the constructor's check.
            return this.value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TextFieldState)) {
                return false;
            }
            TextFieldState that = (TextFieldState) other;
            // type is compared with ==, by identity, while the string fields use null-safe
            // areEqual.
            return Intrinsics.areEqual(this.error, that.error) && this.type == that.type && Intrinsics.areEqual(this.key, that.key)
                    && this.enabled == that.enabled && this.optional == that.optional && Intrinsics.areEqual(this.label, that.label)
                    && Intrinsics.areEqual(this.matchKey, that.matchKey) && Intrinsics.areEqual(this.pattern, that.pattern)
                    && Intrinsics.areEqual(this.errorMessage, that.errorMessage) && Intrinsics.areEqual(this.value, that.value);
        }

        @Override
        public final int hashCode() {
            // All ten fields, hashed in declaration order, the same order equals checks them.
            return Objects.hash(error, type, key, enabled, optional, label, matchKey, pattern, errorMessage, value);
        }

        @Override
        public final String toString() {
            return "TextFieldState(error=" + error + ", type=" + type + ", key=" + key + ", enabled=" + enabled + ", optional="
                    + optional + ", label=" + label + ", matchKey=" + matchKey + ", pattern=" + pattern + ", errorMessage="
                    + errorMessage + ", value=" + value + ")";
        }
    }

    /** A choice from a list; its value is the chosen option's value, or null. */
    public static final class OptionField extends FormEntry {
        public final ValidationError error;
        public final boolean enabled;
        public final boolean optional;
        public final String key;
        public final String label;
        /**
         * The list passed in, kept without copying; equality compares it through the list's own
         * equals.
         */
        public final List<FormOption> options;
        /**
         * Nothing here checks that it names one of the options; a value outside the list is kept
         * as given.
         */
        public final String selected;

        /**
         * key, label and options must be non-null; an empty options list is accepted.
         */
        public OptionField(ValidationError error, boolean enabled, boolean optional, String key, String label, List<FormOption> options, String selected) {
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(options, "options");
            this.error = error;
            this.enabled = enabled;
            this.optional = optional;
            this.key = key;
            this.label = label;
            this.options = options;
            this.selected = selected;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final Object getValue() {
            // Returns the selected string itself, not the FormOption it belongs to.
            return this.selected;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OptionField)) {
                return false;
            }
            OptionField that = (OptionField) other;
            // Options compare element by element through List equals, so the same options in
            // another order make the entries unequal.
            return Intrinsics.areEqual(this.error, that.error) && this.enabled == that.enabled && this.optional == that.optional
                    && Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.label, that.label)
                    && Intrinsics.areEqual(this.options, that.options) && Intrinsics.areEqual(this.selected, that.selected);
        }

        @Override
        public final int hashCode() {
            return Objects.hash(error, enabled, optional, key, label, options, selected);
        }

        @Override
        public final String toString() {
            // Prints the whole options list through its own toString.
            return "OptionField(error=" + error + ", enabled=" + enabled + ", optional=" + optional + ", key=" + key
                    + ", label=" + label + ", options=" + options + ", selected=" + selected + ")";
        }
    }

    /** Text shown between the fields (plain, or HTML when it starts with "<"); nothing is sent for it. */
    public static final class StaticTextItem extends FormEntry {
        public final String key;
        /**
         * Only key and text; this entry carries no label, flags or error.
         */
        public final String text;

        public StaticTextItem(String key, String text) {
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(text, "text");
            this.key = key;
            this.text = text;
        }

        @Override
        public final String getKey() {
            // Required non-null, like every key here.
            return this.key;
        }

        @Override
        public final Object getValue() {
            // The shown text, the only value this entry has.
            return this.text;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StaticTextItem)) {
                return false;
            }
            StaticTextItem that = (StaticTextItem) other;
            // Equal when key and text match, its only two fields.
            return Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.text, that.text);
        }

        @Override
        public final int hashCode() {
            return Objects.hash(key, text);
        }

        @Override
        public final String toString() {
            // Shows both fields, the text in full.
            return "StaticTextItem(key=" + key + ", text=" + text + ")";
        }
    }
}
