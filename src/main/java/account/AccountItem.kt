package account

/**
 * One entry of the account screen's list, each opening its screen. Which entries show follows the
 * portal (customer editing, subscriptions, purchase) and the vendor (QR login).
 */
sealed class AccountItem {
    object EditCustomer : AccountItem()
    object Profiles : AccountItem()
    object EditProfiles : AccountItem()
    object Devices : AccountItem()
    object SortChannels : AccountItem()
    object Subscriptions : AccountItem()
    object AppPreferences : AccountItem()
    object Help : AccountItem()
    object LogOut : AccountItem()

    /** The portal's purchase page in the web view; the session is refreshed when it closes. */
    data class Purchase(val url: String, val closeUrl: String?) : AccountItem()
}
