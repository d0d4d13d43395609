package app.login2

/**
 * The country picked on the country sheet (the login screen's "country" result). Its order is what
 * the callers read: the first entry draws the first flag and selects provider ids 1/1, the second
 * draws the second flag and selects ids 5/2 (SaveCountrySelection, SelectCountryButton).
 */
enum class ButtonStyle {
    First,
    Second,
}
