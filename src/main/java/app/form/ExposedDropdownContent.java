package app.form;

import Q.F_2;

import W.h0_2;
import W.h_2$a_2$a;

import app.navigation.ButtonActionHandler;

import eu.obvano.core.model.FormOption;

import java.util.List;

/**
 * Menu body: a leading empty option, then one item per FormOption in list order.
 */
public final class ExposedDropdownContent implements bc.q_2 {
    public final bc.l_2<FormOption, Ob.n_2> onSelect;
    public final List<FormOption> options;
    public final h0_2<Boolean> expandedState;

    public ExposedDropdownContent(bc.l_2<? super FormOption, Ob.n_2> onSelect, List<FormOption> options,
            h0_2<Boolean> expandedState) {
        this.onSelect = (bc.l_2<FormOption, Ob.n_2>) onSelect;
        this.options = options;
        this.expandedState = expandedState;
    }

    @Override // bc.q_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        F.v_2 menuScope = (F.v_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int flags = ((Number) obj3).intValue();
        cc.l_2.g(menuScope, "$this$ExposedDropdownMenu");
        if ((flags & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // The empty option's handler is keyed only on the callback, so the expanded state is
            // assumed stable.
            composer.e(-2066383931);
            bc.l_2<FormOption, Ob.n_2> select = this.onSelect;
            boolean selectChanged = composer.K(select);
            Object rememberedClick = composer.g();
            h_2$a_2$a emptyMarker = W.h_2.a_2.a;
            h0_2<Boolean> expanded = this.expandedState;
            if (selectChanged || rememberedClick == emptyMarker) {
                rememberedClick = new ButtonActionHandler(1, select, expanded);
                composer.E(rememberedClick);
            }
            bc.a_2 emptyOptionClick = (bc.a_2) rememberedClick;
            composer.I();
            F_2.a(emptyOptionClick, null, false, null, null, DropdownComposables.emptyOptionText, composer, 196608);
            // Each item's group key is the same in every pass, so remembered handlers line up by
            // position. Reordering the options rebuilds the handlers because the option is one of
            // the keys.
            for (FormOption option : this.options) {
                composer.e(-1922766);
                // The handler is rebuilt when the callback or the option changes.
                boolean keysChanged = composer.K(select) | composer.m(option);
                Object rememberedSelect = composer.g();
                if (keysChanged || rememberedSelect == emptyMarker) {
                    rememberedSelect = new SelectOptionAction(select, option, expanded);
                    composer.E(rememberedSelect);
                }
                bc.a_2 selectOption = (bc.a_2) rememberedSelect;
                composer.I();
                F_2.a(selectOption, null, false, null, null,
                        e0.b_2.b(composer, -1237862756, new DropdownItemText(option)), composer, 196608);
            }
        }
        return Ob.n_2.a;
    }
}
