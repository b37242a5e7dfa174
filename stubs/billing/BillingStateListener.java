// Stand-in for Play Billing's BillingClientStateListener under the name the files call.
package billing;

public interface BillingStateListener {
    void onSetupFinished(BillingResult result);

    void onDisconnected();
}
