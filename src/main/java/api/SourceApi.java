package api;

/**
 * Stream source endpoints of the middleware, bound in Koin beside the other APIs. No caller in the
 * app calls a method of it yet, so it declares none.
 */
public interface SourceApi {
}
