/*
 * Mutable holder pairing a name with an eagerly created, never reassigned DeepLinkRule.Options.
 */
package deeplink;

public final class DeepLinkHolder {

    public final DeepLinkRule.Options pending = new DeepLinkRule.Options();
    public String name;
}
