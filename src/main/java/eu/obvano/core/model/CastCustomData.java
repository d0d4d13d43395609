package eu.obvano.core.model;

/**
 * Custom data sent with a cast load request. CastRequest and the cast service definition only
 * name the type for its Moshi adapter; no caller reads or sets a field yet.
 */
public final class CastCustomData {
}
