package store;

import app.repository.CustomerRepository;

/**
 * Keeps the customer repository for the screens that read the signed-in customer.
 */
public final class CustomerStore {
    public final CustomerRepository customerRepository;

    public CustomerStore(CustomerRepository customerRepository) {
        this.customerRepository = customerRepository;
    }
}
