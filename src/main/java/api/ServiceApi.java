package api;

/**
 * Middleware service endpoints, created from the middleware (Mw) Retrofit client. No caller in the
 * app calls a method of it yet, so it declares none.
 */
public interface ServiceApi {
}
