/*
 * Immutable state of the provider screen: whether a submit is running, the chosen provider, the
 * typed name, its validation error and the last submission failure. Updates go through copy, where
 * a set mask bit keeps the current field and a clear bit takes the argument. Equality and hashing
 * cover all five fields.
 */
package app.login2;

import app.login.ValidationError;
import eu.obvano.core.model.Provider;
import kotlin.jvm.internal.Intrinsics;
import shared.Hashing;

public final class ProviderScreenState {
   public final boolean isSubmitting;
   public final Provider provider;
   public final String providerName;
   public final ValidationError providerNameError;
   public final Throwable submissionError;

   public ProviderScreenState() {
      this(0);
   }

   /**
    * Mask bits: 1 isSubmitting, 2 provider, 4 providerName, 8 providerNameError, 16
    * submissionError. Example: mask 30 keeps everything except isSubmitting, so copy(state, true,
    * null, null, null, null, 30) only starts submitting. The error argument is typed as
    * RequiredFieldError, so other errors can be kept but not set through this method.
    */
   public static ProviderScreenState copy(ProviderScreenState state, boolean isSubmitting, Provider provider, String providerName, ValidationError.RequiredFieldError providerNameError, Throwable submissionError, int mask) {
      boolean newIsSubmitting = (mask & 1) != 0 ? state.isSubmitting : isSubmitting;
      Provider newProvider = (mask & 2) != 0 ? state.provider : provider;
      String newProviderName = (mask & 4) != 0 ? state.providerName : providerName;
      ValidationError newProviderNameError = (mask & 8) != 0 ? state.providerNameError : providerNameError;
      Throwable newSubmissionError = (mask & 0x10) != 0 ? state.submissionError : submissionError;
      state.getClass();
      // The merged name must be non-null: passing null with bit 4 clear throws.
      Intrinsics.checkNotNullParameter(newProviderName, "providerName");
      return new ProviderScreenState(newIsSubmitting, newProvider, newProviderName, newProviderNameError, newSubmissionError);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ProviderScreenState)) {
         return false;
      }
      ProviderScreenState other = (ProviderScreenState) o;
      boolean otherIsSubmitting = other.isSubmitting;
      if (this.isSubmitting != otherIsSubmitting) {
         return false;
      }
      if (!Intrinsics.areEqual(provider, other.provider)) {
         return false;
      }
      if (!Intrinsics.areEqual(providerName, other.providerName)) {
         return false;
      }
      if (!Intrinsics.areEqual(providerNameError, other.providerNameError)) {
         return false;
      }
      if (!Intrinsics.areEqual(submissionError, other.submissionError)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the standard hashes of true and false. The remaining fields are folded
      // in with multiplier 31, and a null field adds 0.
      int result = (isSubmitting ? 1231 : 1237) * 31;
      Provider provider = this.provider;
      int withName = Hashing.mix((result + (provider == null ? 0 : provider.hashCode())) * 31, 31, providerName);
      ValidationError providerNameError = this.providerNameError;
      int withError = (withName + (providerNameError == null ? 0 : providerNameError.hashCode())) * 31;
      Throwable submissionError = this.submissionError;
      return withError + (submissionError != null ? submissionError.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ProviderScreenState(isSubmitting=" + isSubmitting + ", newProvider=" + provider + ", providerName=" + providerName
            + ", providerNameError=" + providerNameError + ", submissionError=" + submissionError + ")";
   }

   /**
    * The int argument is not read. The result is not submitting, with no provider, an empty name
    * and no errors.
    */
   public ProviderScreenState(int defaults) {
      this(false, null, "", null, null);
   }

   public ProviderScreenState(boolean isSubmitting, Provider provider, String providerName, ValidationError providerNameError, Throwable submissionError) {
      Intrinsics.checkNotNullParameter(providerName, "providerName");
      this.isSubmitting = isSubmitting;
      this.provider = provider;
      this.providerName = providerName;
      this.providerNameError = providerNameError;
      this.submissionError = submissionError;
   }
}
