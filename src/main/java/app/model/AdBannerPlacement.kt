package app.model

/** Where on a screen an ad banner is asked for; the ad server picks the banner by this position. */
enum class AdBannerPlacement {
    BannerBottom,
}
