// Stand-in for Play Billing's ConsumeResponseListener: the answer to a consume call, with the purchase token.
package billing;

public interface ConsumeResponseListener {
    void onResult(u4.d_2 result, String purchaseToken);
}
