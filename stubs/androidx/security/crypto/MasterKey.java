// Stand-in for androidx.security.crypto.MasterKey (androidx security-crypto): the master key's
// alias and scheme. There is no Android keystore here, so no key is generated; the stand-in
// EncryptedSharedPreferences only needs the alias.
package androidx.security.crypto;

import android.content.Context;

public final class MasterKey {
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    public enum KeyScheme {
        AES256_GCM
    }

    private final String keyAlias;

    MasterKey(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public static final class Builder {
        private final String keyAlias;
        private KeyScheme keyScheme;

        public Builder(Context context) {
            this(context, DEFAULT_MASTER_KEY_ALIAS);
        }

        public Builder(Context context, String keyAlias) {
            this.keyAlias = keyAlias;
        }

        public Builder setKeyScheme(KeyScheme keyScheme) {
            this.keyScheme = keyScheme;
            return this;
        }

        public MasterKey build() {
            if (keyScheme == null) {
                throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
            }
            return new MasterKey(keyAlias);
        }
    }
}
