// Stand-in for Play Billing's product id parameter of a details query.
package billing;

public final class SkuParam {
    public final String sku;

    public SkuParam(String sku) {
        this.sku = sku;
    }
}
