package repository;

/**
 * The contacts repository that the Koin module makes once; callers only create it.
 */
public final class ContactsRepository {
    public ContactsRepository() {
    }
}
