package eu.obvano.core.model

/** How a row draws the rank number next to its cards (the row's "number_style"). */
enum class ItemStyle {
    Simple,
    Outlined,
    Underglow,
    OutlinedVendor,
}
