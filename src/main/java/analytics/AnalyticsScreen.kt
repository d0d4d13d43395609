package analytics

/** The screens that report a screen view; the name is what the analytics event carries. */
enum class AnalyticsScreen {
    Account,
    AllowedChannels,
    Channels,
    DeleteAccount,
    EditCustomer,
    ForgotPassword,
    Help,
    Login,
    PredefinedProfileImages,
    ProfileEditSelection,
    ProfileSelection,
    ProviderSelection,
    QrLogin,
    Registration,
    RegistrationConfirmation,
    Subscriptions,
    TvGuide,
    Vods,
    Welcome,
}
