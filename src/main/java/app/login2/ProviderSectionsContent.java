/*
 * Renders one form section as a lazy-list item, with the item index picking a FormState from the
 * captured sections. The section's title and fields are drawn in a fixed-width column. Each field
 * entry becomes the matching input: checkbox, date picker, dropdown, static or HTML text, or
 * outlined text field. Each input gets its enabled state, its error message and a remembered
 * change callback bound to the view model, the section and the entry. Inputs are disabled while
 * registration runs, and the captured focus manager drives the text fields' keyboard callbacks.
 */
package app.login2;

import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Composer;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import eu.obvano.core.model.FormOption;

import app.form.CheckboxFieldKt;
import app.form.DatePickerKt;
import app.form.FormDropdownKt;
import app.form.FormEntry;
import app.form.FormState;
import form.HtmlTextKt;
import app.form.LabeledTextField;

import app.model.FieldType;

import app.login.ValidationError;
import app.login.ValidationMessagesKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class ProviderSectionsContent extends Lambda implements Function4 {
    public final List $sections;
    public final RegistrationViewModel $viewModel;
    public final androidx.compose.ui.focus.FocusManager $formState;
    public final androidx.compose.runtime.State $uiState;

    /**
     * An arity of 4 matches the lazy item call: item scope, index, composer and changed flags.
     */
    public ProviderSectionsContent(List sections, RegistrationViewModel viewModel, androidx.compose.ui.focus.FocusManager formState, androidx.compose.runtime.State uiState) {
        super(4);
        this.$sections = sections;
        this.$viewModel = viewModel;
        this.$formState = formState;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When none of the bits in 0xe are set, the composer compares the item scope itself,
        // adding 4 if it changed and 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way through bits 0x70. Skipping needs the masked flags to
        // equal 146. With changed 128 and neither argument changed, dirty is 128|2|16 = 146, so
        // the item is skipped while the composer is skipping. If the index changed, dirty is 162,
        // which masks to 130, so the item recomposes.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the captured sections list or get throws; this list, not
            // the one in uiState, decides which section is drawn.
            FormState section = (FormState) this.$sections.get(index);
            composer.startReplaceableGroup(1029003113);
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceableGroup(-585379761);
            composer.startReplaceableGroup(759111922);
            // The horizontal inset is 0 only in landscape (orientation 2) when the boolean
            // resource is true. Every other combination gives 24; for example, portrait with the
            // resource true still gets 24.
            boolean isLandscape = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
            boolean isWidthCompact = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.isTabletLarge, composer, 0);
            float horizontal;
            if (isLandscape && !isWidthCompact) {
                horizontal = 0;
            } else {
                horizontal = 24;
            }
            composer.endReplaceableGroup();
            float vertical = 0;
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            composer.endReplaceableGroup();
            // The padding wraps the 320 width, so the column content is 320 wide and the item
            // takes 368 with 24 on each side, or 320 with 0.
            Modifier columnModifier = SizeKt.width(PaddingKt.padding(modifier,
                    paddingValues), 320);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // As in any layout emission, a node may only be created under an Applier. A new column
            // node is built on first composition, and the existing node is reused afterwards.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The measure policy and composition locals are set on every pass, but the key hash
            // only when the node is new or the remembered hash differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, skippableContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            long titleColor = androidx.compose.ui.graphics.Color.Companion.getWhite();
            // The current typography's h6 style is copied with only the font weight changed to
            // medium, and the title is drawn in white with it.
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyleBridge.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).h6, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0, 0L, null, null, 16777211);
            TextKt.Text(section.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 384, 0, 65530);
            float spacing = 8;
            // A spacer of 8 sits under the title and after every field, so the last field also has
            // 8 below it before the 16 spacer outside the column.
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer, 0);
            composer.startReplaceableGroup(-292121129);
            List<FormEntry> entries = section.fields;
            int entryIndex = 0;
            // entryIndex counts every entry, checkboxes and static text included, and is used
            // later to pick the IME action of text fields.
            for (Object item : entries) {
                int nextIndex = entryIndex + 1;
                if (entryIndex < 0) {
                    CollectionsKt.emptyList();
                    throw null;
                }
                FormEntry entry = (FormEntry) item;
                boolean isBooleanField = entry instanceof FormEntry.BooleanField;
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                RegistrationViewModel viewModel = this.$viewModel;
                androidx.compose.runtime.State uiState = this.$uiState;
                if (isBooleanField) {
                    composer.startReplaceableGroup(663781222);
                    FormEntry.BooleanField booleanField = (FormEntry.BooleanField) entry;
                    boolean checked = booleanField.checked;
                    // Each input is disabled while isRegistering is true, whatever the entry's own
                    // enabled flag says.
                    boolean enabled = booleanField.enabled && !((RegistrationScreenState) uiState.getValue()).isRegistering;
                    composer.startReplaceableGroup(-1502600993);
                    ValidationError validationError = booleanField.error;
                    // errorMessage is only called when the entry carries an error; a field without
                    // one passes null and shows no message.
                    String error = validationError == null ? null : ValidationMessagesKt.errorMessage(validationError, composer);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1502597345);
                    // The non-short-circuit | makes all three changedInstance checks run on every
                    // pass, so each one uses its slot every time. The callback is rebuilt when any
                    // of the view model, section or entry instances differs, or when nothing was
                    // remembered yet.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(section) | composer.changedInstance(entry);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new BooleanFieldChange(viewModel, section, (FormEntry.BooleanField) entry);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.endReplaceableGroup();
                    CheckboxFieldKt.CheckboxField(checked, booleanField.label, onCheckedChange, null, enabled, error, composer, 0);
                    composer.endReplaceableGroup();
                } else if (entry instanceof FormEntry.DateField) {
                    composer.startReplaceableGroup(664288785);
                    FormEntry.DateField dateField = (FormEntry.DateField) entry;
                    boolean enabled = dateField.enabled && !((RegistrationScreenState) uiState.getValue()).isRegistering;
                    composer.startReplaceableGroup(-1502586497);
                    ValidationError validationError = dateField.error;
                    String error = validationError == null ? null : ValidationMessagesKt.errorMessage(validationError, composer);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1502579329);
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(section) | composer.changedInstance(entry);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new DateFieldChange(viewModel, section, (FormEntry.DateField) entry);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onDateChange = (Function1) remembered;
                    composer.endReplaceableGroup();
                    java.time.LocalDate value = dateField.value;
                    boolean required = dateField.optional;
                    DatePickerKt.DatePickerField(dateField.label, value, null, enabled, error, required, onDateChange, composer, 0, 4);
                    composer.endReplaceableGroup();
                } else if (entry instanceof FormEntry.OptionField) {
                    composer.startReplaceableGroup(664852923);
                    FormEntry.OptionField optionField = (FormEntry.OptionField) entry;
                    boolean enabled = optionField.enabled && !((RegistrationScreenState) uiState.getValue()).isRegistering;
                    composer.startReplaceableGroup(-1502568481);
                    ValidationError validationError = optionField.error;
                    String error = validationError == null ? null : ValidationMessagesKt.errorMessage(validationError, composer);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1502558465);
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(section) | composer.changedInstance(entry);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new OptionFieldChange(viewModel, section, (FormEntry.OptionField) entry);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceableGroup();
                    String label = optionField.label;
                    List<FormOption> options = optionField.options;
                    boolean required = optionField.optional;
                    FormDropdownKt.FormDropdown(label, options, optionField.selected, onValueChange, null, enabled, error, required,
                            composer, 0, 16);
                    composer.endReplaceableGroup();
                } else if (entry instanceof FormEntry.StaticTextItem) {
                    composer.startReplaceableGroup(665497165);
                    FormEntry.StaticTextItem staticText = (FormEntry.StaticTextItem) entry;
                    // Only text whose very first character is '<' is rendered as HTML. For
                    // example, "<b>Note</b>" goes to HtmlText, while " <b>Note</b>" with a leading
                    // space, or any plain sentence, goes to Text.
                    boolean startsWithTag = StringsKt.startsWith(staticText.text, "<", false);
                    String text = staticText.text;
                    if (startsWithTag) {
                        composer.startReplaceableGroup(665548966);
                        HtmlTextKt.HtmlText(text, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(665718350);
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                } else {
                    // An entry of any type not handled above ends in NoWhenBranchMatchedException,
                    // after its own group is opened and closed.
                    if (!(entry instanceof FormEntry.TextFieldState)) {
                        composer.startReplaceableGroup(-1502606707);
                        composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(666019856);
                    FormEntry.TextFieldState textField = (FormEntry.TextFieldState) entry;
                    boolean enabled = textField.enabled && !((RegistrationScreenState) uiState.getValue()).isRegistering;
                    composer.startReplaceableGroup(-1502532545);
                    ValidationError validationError = textField.error;
                    String error = validationError == null ? null : ValidationMessagesKt.errorMessage(validationError, composer);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1502524908);
                    androidx.compose.ui.focus.FocusManager focusManager = this.$formState;
                    // The two keyboard callbacks depend only on the focus manager, so they are
                    // rebuilt only when that instance changes, not when the view model, section or
                    // entry does.
                    boolean focusChanged = composer.changedInstance(focusManager);
                    Object rememberedHide = composer.rememberedValue();
                    if (focusChanged || rememberedHide == empty) {
                        rememberedHide = new HideKeyboardAction(focusManager);
                        composer.updateRememberedValue(rememberedHide);
                    }
                    Function1 onHideKeyboard = (Function1) rememberedHide;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1502522476);
                    boolean focusChangedAgain = composer.changedInstance(focusManager);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (focusChangedAgain || rememberedDismiss == empty) {
                        rememberedDismiss = new DismissKeyboardAction(focusManager);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function1 onDismissKeyboard = (Function1) rememberedDismiss;
                    composer.endReplaceableGroup();
                    // In KeyboardActions' parameter order, the first callback is the done action
                    // and the third is the next action; all other actions stay unset.
                    KeyboardActions keyboardActions = new KeyboardActions(onHideKeyboard, null, onDismissKeyboard, null, null, null);
                    Object defaultKeyboardOptions = KeyboardOptions.Companion.getDefault();
                    int[] switchMap = LoginFormContent.WhenMappings.$SwitchMap$input$InputType;
                    FieldType inputType = textField.type;
                    // Keyboard type that matches the field's input type.
                    int keyboardType;
                    // The FieldType ordinal is translated through the shared mapping table; a type
                    // with no entry in it reads 0 and falls to keyboard type 1.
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
                    int imeAction = index >= ((RegistrationScreenState) uiState.getValue()).formSections.size() - 1
                            && entryIndex >= entries.size() - 1 ? 7 : 6;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, keyboardType, imeAction);
                    // Only Password fields are masked; every other input type shows its text as
                    // typed.
                    androidx.compose.ui.text.input.VisualTransformation visualTransformation = inputType == FieldType.Password ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
                    composer.startReplaceableGroup(-1502470881);
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(section) | composer.changedInstance(entry);
                    Object current = composer.rememberedValue();
                    if (invalid || current == empty) {
                        // This callback follows the same three-instance rebuild rule as the other
                        // field callbacks.
                        current = new FormFieldChangeHandler(viewModel, section, (FormEntry.TextFieldState) entry);
                        composer.updateRememberedValue(current);
                    }
                    Function1 onValueChange = (Function1) current;
                    composer.endReplaceableGroup();
                    LabeledTextField.OutlinedTextField(textField.label, textField.value, onValueChange, null, enabled, error,
                            textField.optional, null, keyboardActions, keyboardOptions, 0, visualTransformation, composer, 0, 0,
                            1160);
                    composer.endReplaceableGroup();
                }
                SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer, 0);
                entryIndex = nextIndex;
            }
            // These calls close, in reverse order of opening, the field loop group, the column
            // content group, the layout node and the two groups around the column. The 16 spacer
            // after them therefore sits below the column but inside the item's outer group, which
            // is closed last.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.height(modifier, 16), composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
