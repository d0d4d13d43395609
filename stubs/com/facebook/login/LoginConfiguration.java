// Stand-in for com.facebook.login.LoginConfiguration (Facebook SDK): the permissions a login asks for.
package com.facebook.login;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class LoginConfiguration {
    private final Set<String> permissions;

    public LoginConfiguration(Collection<String> permissions) {
        this.permissions = new HashSet<>(permissions);
        this.permissions.add("openid");
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
