/*
 * Builds the items of an exposed dropdown menu. It starts with a fixed empty entry, followed by
 * one item for each FormOption in list order. Selecting an option goes through SelectOptionAction,
 * which calls onSelect and then sets the shared expanded state to false. The empty entry's click
 * handler is a ButtonActionHandler built from the same callback and expanded state.
 */
package app.form;

import androidx.compose.material.AndroidMenu_androidKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.navigation.ButtonActionHandler;

import eu.obvano.core.model.FormOption;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class ExposedDropdownContent implements Function3 {
    public final Function1<FormOption, Unit> onSelect;
    public final List<FormOption> options;
    /**
     * This state is shared with the menu's owner, and setting it to false collapses the menu.
     */
    public final MutableState<Boolean> expandedState;

    public ExposedDropdownContent(Function1<? super FormOption, Unit> onSelect, List<FormOption> options,
            MutableState<Boolean> expandedState) {
        this.onSelect = (Function1<FormOption, Unit>) onSelect;
        this.options = options;
        this.expandedState = expandedState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope menuScope = (ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        // With unchanged flags and a skipping composer, none of the items are recomposed.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2066383931);
            Function1<FormOption, Unit> select = this.onSelect;
            boolean selectChanged = composer.changed(select);
            Object rememberedClick = composer.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            MutableState<Boolean> expanded = this.expandedState;
            // The handler is keyed only on select, so a new expandedState instance alone does not
            // rebuild it.
            if (selectChanged || rememberedClick == emptyMarker) {
                rememberedClick = new ButtonActionHandler(1, select, expanded);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 emptyOptionClick = (Function0) rememberedClick;
            composer.endReplaceableGroup();
            // The empty entry is always first, even when the options list is empty.
            AndroidMenu_androidKt.DropdownMenuItem(emptyOptionClick, null, false, null, null, DropdownComposables.emptyOptionText, composer, 196608);
            for (FormOption option : this.options) {
                // Every iteration uses the same group key, so slots are matched by position. If
                // the options are reordered, changedInstance sees a different option at a slot and
                // rebuilds its handler.
                composer.startReplaceableGroup(-1922766);
                boolean keysChanged = composer.changed(select) | composer.changedInstance(option);
                Object rememberedSelect = composer.rememberedValue();
                if (keysChanged || rememberedSelect == emptyMarker) {
                    // One SelectOptionAction is created for each option and stays remembered until
                    // select or that option instance changes.
                    rememberedSelect = new SelectOptionAction(select, option, expanded);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function0 selectOption = (Function0) rememberedSelect;
                composer.endReplaceableGroup();
                AndroidMenu_androidKt.DropdownMenuItem(selectOption, null, false, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1237862756, true, new DropdownItemText(option)), composer, 196608);
            }
        }
        return Unit.INSTANCE;
    }
}
