package app.form

/** One titled section of the registration form as the screen shows it: its entries in order. */
data class FormState(
    @JvmField val title: String?,
    @JvmField val fields: List<FormEntry>,
)
