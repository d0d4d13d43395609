/*
 * Read and replace access to one stored Provider, which may be null.
 */
package app.session;

import eu.obvano.core.model.Provider;

public interface ProviderStore {
    Provider get();

    void setProvider(Provider provider);
}
