package app.login2;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.login.Spacer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a TextButton: an icon, a spacer and the code text.
 */
public final class CodeButtonContent implements Function3<RowScope, Composer, Integer, Unit> {

    public final String code;

    public CodeButtonContent(String code) {
        this.code = code;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer flags) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        // Skips drawing when the low change bits report nothing changed and the composer allows
        // skipping, keeping the last output.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Icon
        Q.u1_2.a(
            I0.e_2.a(2131231038, composer),
            null,
            null,
            0L,
            composer,
            48,
            12);

        // Spacer
        Spacer.show(composer, androidx.compose.foundation.layout.i_2.p(Modifier.Companion, 4));

        // Code text in the theme's text style with a changed font weight
        L0.w_2 timerStyle = L0.w_2.a(
            ((n4_2) composer.consume(o4_2.b)).e,
            0L, 0L,
            Q0.A_2.A,
            null, 0L, 0, 0L, null, null,
            16777211);

        // Splits the code into chunks of 4 and joins them with spaces, so "12345678" is shown as
        // "1234 5678".
        String formatted = Pb.u_2.K(kc.m_2.j0(code, 4), " ", null, null, null, 62);

        l4_2.b(
            formatted,
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            timerStyle,
            composer, 0, 0, 65534);

        return Unit.INSTANCE;
    }
}
