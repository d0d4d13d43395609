/*
 * Empty final class with no fields or methods; it holds nothing.
 */
package app.login;

public final class PlaceholderObject {}
