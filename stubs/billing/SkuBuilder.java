// Stand-in for Play Billing's product id builder under the name the files call.
package billing;

public final class SkuBuilder {
    public String sku;
}
