package app.home.ui

/**
 * What a settings or submenu row shows at its end (drawn by AccessoryContentLambda): nothing but
 * the chevron icon, or a secondary text followed by the icon.
 */
sealed class AccessoryItem {
    /** Only the icon. */
    object Empty : AccessoryItem()

    /** A secondary text (the current choice) before the icon. */
    data class Text(@JvmField val text: String) : AccessoryItem()
}
