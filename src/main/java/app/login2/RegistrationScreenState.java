/*
 * Holds an immutable snapshot of the registration screen: an optional error, the list of form
 * sections, and loading, registering and submit-enabled flags. The defaults are no error, an empty
 * list and all flags false. equals and hashCode cover all five fields, so state flows treat two
 * snapshots with identical contents as the same value.
 */
package app.login2;

import generated.GeneratedAdapterSupport;
import app.util.ListHasher;
import app.form.FormState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class RegistrationScreenState {
    public final Throwable error;
    public final List<FormState> formSections;
    public final boolean isLoadingForm;
    public final boolean isRegistering;
    public final boolean isSubmitButtonEnabled;

    /**
     * Delegates to the int constructor, which produces the same default state whatever value it
     * receives.
     */
    public RegistrationScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegistrationScreenState)) {
            return false;
        }
        RegistrationScreenState other = (RegistrationScreenState) o;
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(formSections, other.formSections)) {
            return false;
        }
        if (isLoadingForm != other.isLoadingForm) {
            return false;
        }
        if (isRegistering != other.isRegistering) {
            return false;
        }
        return isSubmitButtonEnabled == other.isSubmitButtonEnabled;
    }

    @Override
    public final int hashCode() {
        Throwable error = this.error;
        // Starts from the error's hash (0 when null), folds in the list, then folds the three
        // flags in order with the Boolean hash values 1231 and 1237.
        return ((ListHasher.hash((error == null ? 0 : error.hashCode()) * 31, 31, formSections)
                + (isLoadingForm ? 1231 : 1237)) * 31 + (isRegistering ? 1231 : 1237)) * 31
                + (isSubmitButtonEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return GeneratedAdapterSupport.appendAndBuild(new StringBuilder("RegistrationScreenState(error=").append(error)
                .append(", formSections=").append(formSections).append(", isLoadingForm=").append(isLoadingForm)
                .append(", isRegistering=").append(isRegistering).append(", isSubmitButtonEnabled="),
                isSubmitButtonEnabled, ")");
    }

    public RegistrationScreenState(Throwable error, List<FormState> formSections, boolean isLoadingForm,
            boolean isRegistering, boolean isSubmitButtonEnabled) {
        // formSections must be non-null, and an empty list means no sections. A null error means
        // there is no error.
        Intrinsics.checkNotNullParameter(formSections, "formSections");
        this.error = error;
        this.formSections = formSections;
        this.isLoadingForm = isLoadingForm;
        this.isRegistering = isRegistering;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
    }

    public RegistrationScreenState(int flags) {
        this(null, EmptyList.INSTANCE, false, false, false);
    }
}
