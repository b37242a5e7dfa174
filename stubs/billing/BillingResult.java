// Stand-in for Play Billing's BillingResult under the name the files call; a thin subtype of u4.d_2 that also
// gives its response code the readable name.
package billing;

public class BillingResult extends u4.d_2 {
    public final int responseCode;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        a = responseCode;
        b = debugMessage;
    }
}
