/*
 * Stand-in for the app store's in-app billing client (Play Billing Library), which is not to be
 * had here. It connects at once and answers every purchase unpaid (USER_CANCELED, no purchase).
 * Only a test's own call to answerPaidInTests(true) makes it answer paid (OK, with the purchase).
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;

public final class BillingClient {
    private static boolean answerPaid;

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** For tests only: whether the purchases launched from now on come back paid. */
    public static void answerPaidInTests(boolean paid) {
        answerPaid = paid;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // This answers within the call, unlike the library, whose setup result comes later, after
        // it binds to the store service.
        stateListener.onBillingSetupFinished(BillingResponse.OK);
    }

    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        // No purchase screen appears, unlike the library; here the listener runs before this
        // method returns.
        if (answerPaid) {
            listener.onPurchasesUpdated(BillingResponse.OK,
                    Collections.singletonList(new Purchase(params.getSku())));
        } else {
            listener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null);
        }
        return BillingResponse.OK;
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public interface BillingResponse {
        int OK = 0;
        int USER_CANCELED = 1;
    }

    public interface SkuType {
        String INAPP = "inapp";
    }
}
