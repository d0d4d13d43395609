package api;

/**
 * VOD endpoints of the middleware, handed to the VOD repository. No caller in the app calls a
 * method of it yet, so it declares none.
 */
public interface VodApi {
}
