// Stand-in for com.localytics.androidx.Customer of the Localytics SDK (no registry serves it).
package com.localytics.androidx;

/** The logged-in customer as the analytics calls describe it. */
public final class Customer {
    private final String customerId;

    private Customer(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public static final class Builder {
        private String customerId;

        public Builder setCustomerId(String customerId) {
            this.customerId = customerId;
            return this;
        }

        public Customer build() {
            return new Customer(customerId);
        }
    }
}
