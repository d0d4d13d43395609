/*
 * Holds the QR login code as a UiState of a Long, together with an optional token, and starts as
 * Loading with no token. copy replaces only the token and keeps the code.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;
import control.runner.UiState;

public final class QrCodeLoginState {
   public final UiState<Long> code;
   public final String token;

   public QrCodeLoginState() {
      // Mask 3 has bit 1 set, so the null code is replaced by Loading and the token is null.
      this(null, 3);
   }

   public static QrCodeLoginState copy(QrCodeLoginState state, String token) {
      UiState<Long> code = state.code;
      state.getClass();
      Intrinsics.checkNotNullParameter(code, "code");
      return new QrCodeLoginState(code, token);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof QrCodeLoginState)) {
         return false;
      }
      QrCodeLoginState other = (QrCodeLoginState) o;
      UiState<Long> otherCode = other.code;
      if (!Intrinsics.areEqual(code, otherCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(token, other.token)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Code is never null here, since both constructors either check it or replace it, so it is
      // hashed directly.
      int result = code.hashCode() * 31;
      String token = this.token;
      return result + (token == null ? 0 : token.hashCode());
   }

   @Override
   public final String toString() {
      return "QrCodeLoginState(code=" + code + ", token=" + token + ")";
   }

   public QrCodeLoginState(UiState<Long> code, String token) {
      Intrinsics.checkNotNullParameter(code, "code");
      this.code = code;
      this.token = token;
   }

   public QrCodeLoginState(UiState code, int mask) {
      // Bit 1 substitutes a new Loading for the code. The token is always null on this path.
      this((mask & 1) != 0 ? new UiState.Loading() : code, null);
   }
}
