package app.network

/**
 * The HTTP clients and Retrofit instances of the network module, each bound in Koin under the
 * lower-case name of its constant: the middleware ("mw"), the login and account server ("sms"),
 * the provider directory, the edge pinger and the Widevine licence proxy.
 */
enum class ClientType {
    Mw,
    Pinger,
    Provider,
    Sms,
    Widevine,
}
