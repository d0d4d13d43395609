package app.detail;

import androidx.compose.ui.e_2;
import app.compose.lambda.ComposableLambda;
import F.BoxConstraintsScope;
import F.ContentPadding;
import F.LoginTextFieldStyle;
import G.ChatListState;
import G.LazyColumnLayout;
import G.LazyListScope;
import bc.Function1;
import bc.Function3;
import cc.Intrinsics;
import i0.Alignment;
import i0.AlignmentHolder;
import Ob.Unit;
import W.Composer;
import W.Composer.ComposerEmpty;

/**
 * Box content that fills the width, pads the bottom by the padding's bottom value, and hosts the
 * lazy column.
 */
public final class DetailBoxContent implements Function3 {
    public final LoginTextFieldStyle padding;
    public final ChatListState columnState;
    public final ComposableLambda header;
    public final ComposableLambda footer;
    public final Function1<LazyListScope, Unit> listContent;

    public DetailBoxContent(LoginTextFieldStyle loginTextFieldStyle, ChatListState chatListState, ComposableLambda composableLambda, ComposableLambda composableLambda2, Function1 function1) {
        this.padding = loginTextFieldStyle;
        this.columnState = chatListState;
        this.header = composableLambda;
        this.footer = composableLambda2;
        this.listContent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(scope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.K(scope) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.u()) {
            LoginTextFieldStyle loginTextFieldStyle = this.padding;
            // Only the bottom inset is set from the padding; the other sides stay at 0.
            ContentPadding targetInsets = androidx.compose.foundation.layout.g_2.b(0.0f, 0.0f, 0.0f, loginTextFieldStyle.a(), 7);
            e_2 modifier = androidx.compose.foundation.layout.i_2.d(e_2.a_2.v, 1.0f);
            Alignment.HorizontalAlignment horizontal = AlignmentHolder.Defaults.n;
            composer.e(-1903657001);
            ComposableLambda composableLambda = this.header;
            // The item builder is rebuilt when the scope changed (bit 4 under mask 14) or when any
            // captured argument changed.
            boolean changed = (intValue & 14) == 4 | composer.K(composableLambda) | composer.K(loginTextFieldStyle) | composer.K(this.footer) | composer.K(this.listContent);
            Object cached = composer.g();
            if (changed || cached == ComposerEmpty.a) {
                // The footer is passed as the optional top item and the header as the first item,
                // so the argument order here is deliberate.
                cached = new DetailLazyColumnContent(this.footer, this.listContent, composableLambda, scope, this.padding);
                composer.E(cached);
            }
            Function1 targetItems = (Function1) cached;
            composer.I();
            ChatListState columnState = this.columnState;
            LazyColumnLayout.a(modifier, columnState, targetInsets, false, null, horizontal, null, false, targetItems, composer, 196614, 216);
        } else {
            composer.x();
        }
        return Unit.a;
    }
}
