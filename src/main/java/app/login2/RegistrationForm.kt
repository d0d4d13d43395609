package app.login2

/** How a new registration is confirmed: by a code sent to the e-mail address or to the phone. */
enum class RegistrationForm {
    Email,
    Gsm,
}
