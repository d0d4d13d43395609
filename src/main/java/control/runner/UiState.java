/*
 * Sealed state holder with four variants: the uninitialized Companion, Failure with an error and
 * an optional earlier value, Loading with an optional value, and Success with a value. Each
 * variant keeps its own value field beside the base one and overrides getValue to return it.
 * getData, data and dataOrNull all return getValue, so they give null for the uninitialized state.
 * Equality is by variant and fields, so two Success objects with equal values are equal, and a
 * state flow treats such a repeat as no change.
 */
package control.runner;

import kotlin.jvm.internal.Intrinsics;

public abstract sealed class UiState<T> permits UiState.Companion, UiState.Failure, UiState.Loading, UiState.Success {

  /**
   * Base copy of the value. Variants shadow it with their own field, and both are set from the
   * same constructor argument.
   */
  public final T value;

  public UiState(T value) {
    this.value = value;
  }

  public T getValue() {
    return this.value;
  }

  /** The value under the name Kotlin callers read (state.data). */
  public T getData() {
    return getValue();
  }

  /** The same value, for callers that read it as data() / dataOrNull(). */
  public T data() {
    return getValue();
  }

  public T dataOrNull() {
    return getValue();
  }

  /** The uninitialized state under the names callers use (UiState.Initial, UiState.Idle). */
  public static final Companion Initial = new Companion(null);

  /**
   * Idle is the same object as Initial, so the two are identical.
   */
  public static final Companion Idle = Initial;

  /** The uninitialized state typed for any value, for Kotlin callers (UiState.Initial()). */
  @SuppressWarnings("unchecked")
  public static <T> UiState<T> Initial() {
    // One shared object is returned for every T; it holds null, so any caller reads a null value.
    return (UiState<T>) Initial;
  }

  @SuppressWarnings("unchecked")
  public static <T> UiState<T> Idle() {
    return (UiState<T>) Idle;
  }

  /**
   * Uninitialized state. There are two instances (Initial and INSTANCE), but equals treats every
   * Companion as equal and ignores its value, and hashCode is constant, so comparisons do not
   * depend on which instance is used.
   */
  public static final class Companion extends UiState {

    public static final Companion INSTANCE = new Companion(null);

    public Companion(Object value) {
      super(value);
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Companion)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      return -1550043703;
    }

    @Override
    public final String toString() {
      return "Uninitialized";
    }
  }

  /**
   * Keeps an earlier value alongside the error, so callers can read both from one state.
   */
  public static final class Failure<T> extends UiState<T> {
    public final Throwable error;
    public final T value;

    /** A failure with no previous value. */
    public Failure(Throwable error) {
      this(null, error);
    }

    public Failure(T value, Throwable error) {
      super(value);
      this.error = error;
      this.value = value;
    }

    @Override
    public T getValue() {
      return this.value;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Failure)) return false;
      Failure that = (Failure) o;
      Throwable thisError = this.error;
      Throwable thatError = that.error;
      // Errors compare with equals, so unless an exception class overrides it, two failures match
      // only when they hold the same throwable instance or both hold null.
      if (!Intrinsics.areEqual(thisError, thatError)) return false;
      Object thisValue = this.value;
      Object thatValue = that.value;
      if (!Intrinsics.areEqual(thisValue, thatValue)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // Computes 31 * hash(error) + hash(value), consistent with equals; a null error with a null
      // value gives 0.
      int result = (this.error == null ? 0 : this.error.hashCode());
      result = (result * 31) + (this.value == null ? 0 : this.value.hashCode());
      return result;
    }

    @Override
    public final String toString() {
      return "Fail(error=" + this.error + ", value=" + this.value + ")";
    }
  }

  public static final class Loading<T> extends UiState<T> {

    /** A Loading with no value, for callers that use one shared instance. */
    public static final Loading INSTANCE = new Loading();

    public final T value;

    /**
     * A Loading without a value equals INSTANCE and any other value-less Loading, since equality
     * compares only values.
     */
    public Loading() {
      this(null);
    }

    public Loading(T value) {
      super(value);
      this.value = value;
    }

    @Override
    public T getValue() {
      return this.value;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Loading)) return false;
      Loading that = (Loading) o;
      Object thisValue = this.value;
      Object thatValue = that.value;
      if (!Intrinsics.areEqual(thisValue, thatValue)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // The hash is the value's hash, or 0 for null, matching equals.
      return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
      return "Loading(value=" + this.value + ")";
    }
  }

  public static final class Success<T> extends UiState<T> {

    public final T value;

    /**
     * Success() holds null; StateFlowKt.update keeps such a value null without calling transform.
     */
    public Success() {
      this(null);
    }

    /**
     * @param value The new value.
     */
    public Success(T value) {
      super(value);
      this.value = value;
    }

    @Override
    public T getValue() {
      return this.value;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      // The variant is checked first, so a Success and a Loading with the same value are never
      // equal.
      if (!(o instanceof Success)) return false;
      Success that = (Success) o;
      Object thisValue = this.value;
      Object thatValue = that.value;
      if (!Intrinsics.areEqual(thisValue, thatValue)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // The hash is the value's hash, or 0 for null. This matches Loading's hash, so equal-valued
      // Success and Loading states share a hash while staying unequal.
      return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
      return "Success(value=" + this.value + ")";
    }
  }
}
