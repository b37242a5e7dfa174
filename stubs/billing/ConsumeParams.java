// Stand-in for Play Billing's ConsumeParams.
package billing;

public final class ConsumeParams {
    public String purchaseToken;
}
