/*
 * Stand-in for the Play Billing Library's purchase (see BillingClient): the product bought.
 */
package com.android.billingclient.api;

public final class Purchase {
    private final String sku;

    Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
