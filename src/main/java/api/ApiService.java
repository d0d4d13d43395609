package api;

/**
 * The API service the TV guide resolves from its Koin scope. No caller in the app calls a method
 * of it yet, so it declares none.
 */
public interface ApiService {
}
