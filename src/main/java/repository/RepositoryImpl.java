package repository;

import app.repository.AdvertRepository;

/**
 * The app module's {@link AdvertRepository}: one shared instance, and the one the module's factory
 * makes for Koin.
 */
public final class RepositoryImpl implements AdvertRepository {
    public static final RepositoryImpl instance = new RepositoryImpl();

    public RepositoryImpl() {
    }
}
