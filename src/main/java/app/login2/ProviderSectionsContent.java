package app.login2;

import D0.e_2$a_2$a;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import W.h_2$a_2$a;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import eu.obvano.core.model.FormOption;

import app.form.CheckboxFieldKt;
import app.form.DatePickerKt;
import app.form.FormDropdownKt;
import app.form.FormEntry;
import app.form.FormState;
import form.HtmlTextKt;
import app.form.LabeledTextField;

import input.InputType;

import app.login.Spacer;
import app.login.ValidationError;
import app.login.ValidationMessagesKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Renders one provider form section per lazy-list item: a title, one control per entry, and
 * spacing, inside a column at most 320 wide.
 */
public final class ProviderSectionsContent extends cc.m_2 implements bc.r_2 {
    public final List $sections;
    public final RegistrationViewModel $viewModel;
    public final m0.i_2 $formState;
    public final W.h0_2 $uiState;

    /**
     * The super argument 4 is the arity of j: item scope, index, composer and changed flags.
     */
    public ProviderSectionsContent(List sections, RegistrationViewModel viewModel, m0.i_2 formState, W.h0_2 uiState) {
        super(4);
        this.$sections = sections;
        this.$viewModel = viewModel;
        this.$formState = formState;
        this.$uiState = uiState;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        G.c_2 itemScope = (G.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        W.h_2 composer = (W.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0xe hold the item scope's change state; when they are zero the scope is compared
        // here, setting 4 if it changed and 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Rendering is skipped only when the masked flags equal 146 (neither scope nor index
        // changed) and the composer allows skipping. When index bits 0x70 are zero, the index is
        // compared the same way, giving 32 or 16.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.u()) {
            composer.x();
        } else {
            // The index must be inside $sections, or get throws.
            FormState section = (FormState) this.$sections.get(index);
            composer.e(1029003113);
            Modifier.Companion modifier = Modifier.Companion;
            composer.e(-585379761);
            composer.e(759111922);
            // An orientation of 2 is landscape in android.content.res.Configuration.
            boolean isLandscape = ((Configuration) composer.A(E0.e0_2.a_5)).orientation == 2;
            boolean isWidthCompact = D1.b_2.d(2131034120, composer);
            float horizontal;
            // Horizontal padding is dropped only in landscape on a layout whose boolean resource
            // is false. Every other case gets 24 on each side and no vertical padding.
            if (isLandscape && !isWidthCompact) {
                horizontal = 0;
            } else {
                horizontal = 24;
            }
            composer.I();
            float vertical = 0;
            F.C0_2 paddingValues = new F.C0_2(horizontal, vertical, horizontal, vertical);
            composer.I();
            Modifier columnModifier = androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.layout.g_2.e(modifier,
                    paddingValues), 320);
            composer.e(-483455358);
            B0.J_2 measurePolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.F();
            W.r0_2 localMap = composer.C();
            e_2$a factory = D0.e_2.a_2.b_4;
            e0.a_2 skippableContent = B0.y_2.c(columnModifier);
            // The layout node can only be emitted into the applier type checked here; any other
            // applier ends in the call that throws.
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            // A new node is created while inserting; otherwise the existing node is reused and its
            // measure policy and locals are updated below.
            if (composer.o()) {
                composer.f(factory);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            // The composite key hash is written when the node is new or the stored value differs,
            // so unchanged recompositions skip the write.
            if (composer.o() || !cc.l_2.b(composer.g(), compositeKeyHash)) {
                C1.e_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.c_2.c(0, skippableContent, new W.M0_2<>(composer), composer, 2058660585);
            long titleColor = o0.x_2.d;
            L0.w_2 titleStyle = L0.w_2.a(((n4_2) composer.A(o4_2.b)).f, 0L, 0L, Q0.A_2.B, null, 0L, 0, 0L, null, null, 16777211);
            l4_2.b(section.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 384, 0, 65530);
            float spacing = 8;
            Spacer.add(composer, androidx.compose.foundation.layout.i_2.f(modifier, spacing));
            composer.e(-292121129);
            List<FormEntry> entries = section.entries;
            int entryIndex = 0;
            // entryIndex counts the entries so the IME action can tell whether this is the last
            // field. The negative check guards index overflow and throws.
            for (Object item : entries) {
                int nextIndex = entryIndex + 1;
                if (entryIndex < 0) {
                    Pb.o_2.r();
                    throw null;
                }
                FormEntry entry = (FormEntry) item;
                boolean isBooleanField = entry instanceof FormEntry.BooleanField;
                // This sentinel marks an empty slot: a callback is built the first time, and
                // rebuilt whenever the view model, section or entry instance changes.
                h_2$a_2$a empty = W.h_2.a_2.a;
                RegistrationViewModel viewModel = this.$viewModel;
                W.h1 uiState = this.$uiState;
                if (isBooleanField) {
                    composer.e(663781222);
                    FormEntry.BooleanField booleanField = (FormEntry.BooleanField) entry;
                    boolean checked = booleanField.checked;
                    // Every control is disabled while a submission is running, whatever the
                    // entry's own enabled flag says.
                    boolean enabled = booleanField.enabled && !((RegistrationScreenState) uiState.getValue()).isSubmitting;
                    composer.e(-1502600993);
                    ValidationError validationError = booleanField.error;
                    // A null error shows no message. Otherwise the ValidationError becomes text
                    // through the composer.
                    String error = validationError == null ? null : ValidationMessagesKt.message(validationError, composer);
                    composer.I();
                    composer.e(-1502597345);
                    boolean invalid = composer.m(viewModel) | composer.m(section) | composer.m(entry);
                    Object remembered = composer.g();
                    if (invalid || remembered == empty) {
                        remembered = new BooleanFieldChange(viewModel, section, (FormEntry.BooleanField) entry);
                        composer.E(remembered);
                    }
                    bc.l_2 onCheckedChange = (bc.l_2) remembered;
                    composer.I();
                    CheckboxFieldKt.CheckboxField(checked, booleanField.label, onCheckedChange, null, enabled, error, composer, 0);
                    composer.I();
                } else if (entry instanceof FormEntry.DateField) {
                    composer.e(664288785);
                    FormEntry.DateField dateField = (FormEntry.DateField) entry;
                    boolean enabled = dateField.enabled && !((RegistrationScreenState) uiState.getValue()).isSubmitting;
                    composer.e(-1502586497);
                    ValidationError validationError = dateField.error;
                    String error = validationError == null ? null : ValidationMessagesKt.message(validationError, composer);
                    composer.I();
                    composer.e(-1502579329);
                    boolean invalid = composer.m(viewModel) | composer.m(section) | composer.m(entry);
                    Object remembered = composer.g();
                    if (invalid || remembered == empty) {
                        remembered = new DateFieldChange(viewModel, section, (FormEntry.DateField) entry);
                        composer.E(remembered);
                    }
                    bc.l_2 onDateChange = (bc.l_2) remembered;
                    composer.I();
                    String value = dateField.value;
                    boolean required = dateField.required;
                    DatePickerKt.DatePicker(value, dateField.label, null, enabled, error, required, onDateChange, composer, 0, 4);
                    composer.I();
                } else if (entry instanceof FormEntry.OptionField) {
                    composer.e(664852923);
                    FormEntry.OptionField optionField = (FormEntry.OptionField) entry;
                    boolean enabled = optionField.enabled && !((RegistrationScreenState) uiState.getValue()).isSubmitting;
                    composer.e(-1502568481);
                    ValidationError validationError = optionField.error;
                    String error = validationError == null ? null : ValidationMessagesKt.message(validationError, composer);
                    composer.I();
                    composer.e(-1502558465);
                    boolean invalid = composer.m(viewModel) | composer.m(section) | composer.m(entry);
                    Object remembered = composer.g();
                    if (invalid || remembered == empty) {
                        remembered = new OptionFieldChange(viewModel, section, (FormEntry.OptionField) entry);
                        composer.E(remembered);
                    }
                    bc.l_2 onValueChange = (bc.l_2) remembered;
                    composer.I();
                    String label = optionField.label;
                    List<FormOption> options = optionField.options;
                    boolean required = optionField.required;
                    FormDropdownKt.FormDropdown(label, options, optionField.selected, onValueChange, null, enabled, error, required,
                            composer, 0, 16);
                    composer.I();
                } else if (entry instanceof FormEntry.StaticTextItem) {
                    composer.e(665497165);
                    FormEntry.StaticTextItem staticText = (FormEntry.StaticTextItem) entry;
                    // Text whose first character is "<" is rendered as HTML. Any other text is
                    // shown as plain text, so HTML with leading whitespace is not recognised.
                    boolean startsWithTag = kc.l_2.H(staticText.text, "<", false);
                    String text = staticText.text;
                    if (startsWithTag) {
                        composer.e(665548966);
                        HtmlTextKt.HtmlText(text, composer, 0);
                        composer.I();
                    } else {
                        composer.e(665718350);
                        l4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                        composer.I();
                    }
                    composer.I();
                } else {
                    // FormEntry is handled as a closed set: any subtype not matched here throws
                    // NoWhenBranchMatchedException during composition.
                    if (!(entry instanceof FormEntry.TextFieldState)) {
                        composer.e(-1502606707);
                        composer.I();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.e(666019856);
                    FormEntry.TextFieldState textField = (FormEntry.TextFieldState) entry;
                    boolean enabled = textField.enabled && !((RegistrationScreenState) uiState.getValue()).isSubmitting;
                    composer.e(-1502532545);
                    ValidationError validationError = textField.error;
                    String error = validationError == null ? null : ValidationMessagesKt.message(validationError, composer);
                    composer.I();
                    composer.e(-1502524908);
                    // Both keyboard callbacks capture $formState, so they are rebuilt only when
                    // that instance changes.
                    m0.i_2 focusManager = this.$formState;
                    boolean focusChanged = composer.m(focusManager);
                    Object rememberedHide = composer.g();
                    if (focusChanged || rememberedHide == empty) {
                        rememberedHide = new HideKeyboardAction(focusManager);
                        composer.E(rememberedHide);
                    }
                    bc.l_2 onHideKeyboard = (bc.l_2) rememberedHide;
                    composer.I();
                    composer.e(-1502522476);
                    boolean focusChangedAgain = composer.m(focusManager);
                    Object rememberedDismiss = composer.g();
                    if (focusChangedAgain || rememberedDismiss == empty) {
                        rememberedDismiss = new DismissKeyboardAction(focusManager);
                        composer.E(rememberedDismiss);
                    }
                    bc.l_2 onDismissKeyboard = (bc.l_2) rememberedDismiss;
                    composer.I();
                    N.p0_2 keyboardActions = new N.p0_2(onHideKeyboard, onDismissKeyboard, null, null, 58);
                    Object defaultKeyboardOptions = N.q0_2.e;
                    int[] switchMap = LoginFormContent.WhenMappings.$SwitchMap$input$InputType;
                    InputType inputType = textField.inputType;
                    // Keyboard type that matches the field's input type.
                    int keyboardType;
                    // The switch map turns the enum ordinal into a case number; ordinals with no
                    // mapping fall back to keyboard type 1.
                    switch (switchMap[inputType.ordinal()]) {
                        case 1:
                            keyboardType = 3;
                            break;
                        case 2:
                            keyboardType = 7;
                            break;
                        case 3:
                            keyboardType = 4;
                            break;
                        default:
                            keyboardType = 1;
                            break;
                    }
                    // The last field of the last section gets a different IME action.
                    int imeAction = index >= ((RegistrationScreenState) uiState.getValue()).sections.size() - 1
                            && entryIndex >= entries.size() - 1 ? 7 : 6;
                    N.q0_2 keyboardOptions = new N.q0_2(0, keyboardType, imeAction, 17);
                    // Only Password fields get masked with a transformation; other input types are
                    // shown as typed.
                    R0.S_2 visualTransformation = inputType == InputType.Password ? new R0.y_2(0) : R0.S_2.a_2.a;
                    composer.e(-1502470881);
                    boolean invalid = composer.m(viewModel) | composer.m(section) | composer.m(entry);
                    Object current = composer.g();
                    if (invalid || current == empty) {
                        current = new FormFieldChangeHandler(viewModel, section, (FormEntry.TextFieldState) entry);
                        composer.E(current);
                    }
                    bc.l_2 onValueChange = (bc.l_2) current;
                    composer.I();
                    LabeledTextField.OutlinedTextField(textField.value, textField.label, onValueChange, null, enabled, error,
                            textField.required, null, keyboardActions, keyboardOptions, 0, visualTransformation, composer, 0, 0,
                            1160);
                    composer.I();
                }
                // 8 units of space follow every entry, including the last, and 16 more go after
                // the section.
                Spacer.add(composer, androidx.compose.foundation.layout.i_2.f(modifier, spacing));
                entryIndex = nextIndex;
            }
            P.u_2.g(composer);
            Spacer.add(composer, androidx.compose.foundation.layout.i_2.f(modifier, 16));
            composer.I();
        }
        return Ob.n_2.a;
    }
}
