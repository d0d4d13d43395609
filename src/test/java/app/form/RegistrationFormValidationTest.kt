/*
 * Drives the registration form's validation without a screen. Fields come from server definitions
 * through toFormItem, and edits are replayed through FieldValidator or LibraryContentBuilder,
 * which return updated entries. The rebuilt FormState lists go into FieldValidityMapper, whose
 * collector records whether the form is valid. The dropdown test instead renders FormDropdown on a
 * UiTree and clicks it.
 */
package app.form

import app.login.ValidationError
import app.login2.FieldValidator
import app.login2.FieldValidityMapper
import app.di.MoshiDefinitions
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.UiTree
import app.model.FieldType
import eu.obvano.core.model.FormOption
import app.pages.LibraryContentBuilder
import com.squareup.moshi.Moshi
import eu.obvano.core.model.FormField
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The registration form's own checks. Server fields become form entries, typing into a
 * field gives the form's error (not an e-mail, passwords differ), and the submit button is enabled
 * only once every field passes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RegistrationFormValidationTest {

    @Test
    fun registrationFormChecksItsFields() = runBlocking {
        // Only the third definition carries "password" in its third slot, where the others have
        // null, and it is the field that later reports that the passwords differ; the indexes 0 to
        // 2 below assume mapNotNull kept all three.
        val section = FormState(
            "Account",
            listOf(
                FormField.Text("login", "E-mail", null, null, null, FieldType.Email, "", false, false),
                FormField.Text("password", "Password", null, null, null, FieldType.Password, "", false, false),
                FormField.Text("password_repeat", "Repeat password", "password", null, null, FieldType.Password, "", false, false),
            ).mapNotNull { FormFieldMapperKt.toFormItem(it) },
        )
        // Replaces the field with this key by FieldValidator's result for the text, matching it by
        // equality so the order and the other fields stay as they were; the whole form is passed
        // because a check such as the repeated password reads other fields. Each call returns a
        // new FormState, so the caller must keep the result.
        fun type(key: String, text: String, form: FormState): FormState {
            val field = form.fields.first { it.key == key } as FormEntry.TextFieldState
            val typed = FieldValidator(text, field, form).invoke(field) as FormEntry.TextFieldState
            return form.copy(fields = form.fields.map { if (it == field) typed else it })
        }
        val valid = mutableListOf<Boolean>()
        // Here the collector appends one Boolean per emit, so the two emits give the two-element
        // list checked at the end.
        val mapper = FieldValidityMapper<List<FormState>>(FlowCollector { valid.add(it) })

        // Text with no at sign gets the e-mail error on field 0.
        var form = type("login", "nobody", section)
        assertEquals(ValidationError.NotAnEmailError.INSTANCE, (form.fields[0] as FormEntry.TextFieldState).error)
        // The login is made valid before the passwords are typed, so at the first emit only the
        // differing repeat keeps the form invalid.
        form = type("password", "secret1", type("login", "new@example.com", form))
        form = type("password_repeat", "secret2", form)
        assertEquals(ValidationError.PasswordsDoNotMatchError.INSTANCE, (form.fields[2] as FormEntry.TextFieldState).error)
        mapper.emit(listOf(form))

        // Typing the same text as the password clears field 2's error, so the second emit records
        // true.
        form = type("password_repeat", "secret1", form)
        assertNull((form.fields[2] as FormEntry.TextFieldState).error)
        mapper.emit(listOf(form))

        assertEquals(listOf(false, true), valid)
    }

    /** Text that misses a field's pattern, where the field gives no message of its own, shows an error, as the form rejects it. */
    @Test
    fun textMissingThePatternOfAFieldWithoutAMessageShowsAnError() = runBlocking {
        // The pattern \d{4} asks for digits only; "12a" has a letter, so it fails the pattern.
        val field = FormEntry.TextFieldState(null, FieldType.Text, "pin", true, false, "PIN", null, "\\d{4}", null, "")
        val form = FormState("Account", listOf(field))
        val typed = FieldValidator("12a", field, form).invoke(field) as FormEntry.TextFieldState
        val valid = mutableListOf<Boolean>()
        // The form is rebuilt around the typed entry because FieldValidator returns a new entry,
        // and this single emit must record false.
        FieldValidityMapper<List<FormState>>(FlowCollector { valid.add(it) }).emit(listOf(FormState("Account", listOf(typed))))
        assertEquals(listOf(false), valid)
        assertEquals(ValidationError.InvalidValueError.INSTANCE, typed.error)
    }

    /** A required "date" field of the server's form, picked and then cleared, shows the required-field error and blocks the form. */
    @Test
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun aRequiredDateLeftEmptyIsRequired() = runBlocking {
        // Obtains the app's Moshi from its definition, resolved on an empty Koin application's
        // root scope, so the JSON below is read with the app's FormField and LocalDate adapters.
        val moshi = MoshiDefinitions(0).invoke(koinApplication { }.koin.scopeRegistry.rootScope, parametersOf()) as Moshi
        // The JSON carries no value, and "optional": false makes the field required.
        val field = moshi.adapter(FormField::class.java)
            .fromJson("{\"type\": \"date\", \"name\": \"customers_birth_date\", \"label\": \"Birth date\", \"readOnly\": false, \"optional\": false}")!!
        val date = FormFieldMapperKt.toFormItem(field) as FormEntry.DateField
        // DateFieldChange's edit: the picked date, then none.
        val picked = LibraryContentBuilder(3, date, LocalDate.of(1990, 5, 17)).invoke(date) as FormEntry.DateField
        val cleared = LibraryContentBuilder(3, picked, null).invoke(picked) as FormEntry.DateField
        assertEquals(ValidationError.RequiredFieldError.INSTANCE, cleared.error)
        val valid = mutableListOf<Boolean>()
        val mapper = FieldValidityMapper<List<FormState>>(FlowCollector { valid.add(it) })
        // The cleared form is emitted before the picked one, so the validity goes false, then
        // true.
        mapper.emit(listOf(FormState("Account", listOf(cleared))))
        mapper.emit(listOf(FormState("Account", listOf(picked))))
        assertEquals(listOf(false, true), valid)
        assertEquals("\"1990-05-17\"", moshi.adapter(LocalDate::class.java).toJson(picked.value))
    }

    /** An option field the form shows disabled (read-only, or while registering) opens no menu when clicked. */
    @Test
    fun aDisabledOptionFieldOpensNoMenu() {
        val chosen = mutableListOf<FormOption>()
        val tree = UiTree()
        try {
            tree.setContent(RuntimeEnvironment.getApplication()) {
                // "sk" is the selected value, so Slovakia is the text shown and clicked, while
                // Czechia would appear only in an opened menu.
                FormDropdownKt.FormDropdown("Country", listOf(FormOption("sk", "Slovakia"), FormOption("cz", "Czechia")), "sk", { chosen.add(it) }, null, false, null, false, currentComposer, 0, 0)
            }
            // Idling the main looper runs composition, and after the click any recomposition,
            // before the tree is read.
            shadowOf(Looper.getMainLooper()).idle()
            tree.click("Slovakia")
            shadowOf(Looper.getMainLooper()).idle()
            val dump = tree.dump()
            assertTrue(dump, !dump.contains("Czechia"))
            assertEquals(emptyList<FormOption>(), chosen)
        } finally {
            // Disposed in finally so the composition ends even when an assertion fails.
            tree.dispose()
        }
    }
}
