package eu.obvano.core.model

/**
 * The card size of a recommendation row (the row's "style"); a full-width row below the first
 * one is shown as FullWidthMiddle.
 */
enum class ItemSize {
    Normal,
    NormalWide,
    Large,
    LargeWide,
    SmallWide,
    FullWidth,
    FullWidthMiddle,
}
