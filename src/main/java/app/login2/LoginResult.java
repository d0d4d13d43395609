/*
 * Outcome of a login attempt, as one of three value types: an authenticated token, a failure
 * carrying its exception, or a token that still needs social registration to finish. Each type
 * compares and hashes by its single field, so two results of the same type with equal fields are
 * interchangeable in equality checks and as keys.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;
import format.TextFormatter;

public interface LoginResult {
   final class Authenticated implements LoginResult {
      public final String token;

      public Authenticated(String token) {
         // A null token throws here, so equals, hashCode and toString can use it without null
         // checks.
         Intrinsics.checkNotNullParameter(token, "token");
         this.token = token;
      }

      @Override
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof LoginResult.Authenticated)) {
            return false;
         }
         LoginResult.Authenticated other = (LoginResult.Authenticated) o;
         if (!Intrinsics.areEqual(token, other.token)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // Consistent with equals: equal tokens give equal hashes.
         return token.hashCode();
      }

      @Override
      public final String toString() {
         return TextFormatter.concat(new StringBuilder("Authenticated(token="), token, ")");
      }
   }

   final class Error implements LoginResult {
      public final Exception error;

      public Error(Exception error) {
         this.error = error;
      }

      @Override
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof LoginResult.Error)) {
            return false;
         }
         LoginResult.Error other = (LoginResult.Error) o;
         // Exceptions compare with their own equals, which Throwable inherits from Object. Two
         // Errors are therefore equal only for the same exception instance, unless its class
         // overrides equals.
         if (!Intrinsics.areEqual(error, other.error)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         return error.hashCode();
      }

      @Override
      public final String toString() {
         return "Error(error=" + error + ")";
      }
   }

   final class FinishSocialRegistration implements LoginResult {
      public final String token;

      public FinishSocialRegistration(String token) {
         // As in Authenticated, the token must be non-null, and equality and hashing use only it.
         Intrinsics.checkNotNullParameter(token, "token");
         this.token = token;
      }

      @Override
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof LoginResult.FinishSocialRegistration)) {
            return false;
         }
         LoginResult.FinishSocialRegistration other = (LoginResult.FinishSocialRegistration) o;
         if (!Intrinsics.areEqual(token, other.token)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         return token.hashCode();
      }

      @Override
      public final String toString() {
         return TextFormatter.concat(new StringBuilder("FinishSocialRegistration(token="), token, ")");
      }
   }
}
