package repository;

/**
 * Shared by the detail and row view models; Koin gives one instance to all of them.
 */
public final class SharedRepository {
    public SharedRepository() {
    }
}
