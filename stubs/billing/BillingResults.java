// Stand-in for Play Billing's shared results: the response codes of its documented BillingResponseCode.
package billing;

public final class BillingResults {
    public static final int OK_CODE = 0;
    public static final int USER_CANCELED_CODE = 1;
    public static final int SERVICE_UNAVAILABLE_CODE = 2;
    public static final int BILLING_UNAVAILABLE_CODE = 3;
    public static final int ITEM_UNAVAILABLE_CODE = 4;
    public static final int DEVELOPER_ERROR_CODE = 5;
    public static final int ERROR_CODE = 6;
    public static final int ITEM_ALREADY_OWNED_CODE = 7;
    public static final int ITEM_NOT_OWNED_CODE = 8;
    public static final int SERVICE_DISCONNECTED_CODE = -1;
    public static final int FEATURE_NOT_SUPPORTED_CODE = -2;
    /**
     * Play Billing's BillingResponseCode also defines NETWORK_ERROR (12), which this stub lacks,
     * so no result here reports a network failure.
     */
    public static final int SERVICE_TIMEOUT_CODE = -3;

    public static final BillingResult OK = new BillingResult(OK_CODE, "");
    public static final BillingResult ALREADY_CONNECTED = OK;
    public static final BillingResult CONNECTING = new BillingResult(DEVELOPER_ERROR_CODE, "Client is already connecting.");
    public static final BillingResult DISCONNECTED = new BillingResult(SERVICE_DISCONNECTED_CODE, "Service not connected.");
    public static final BillingResult SERVICE_UNAVAILABLE = new BillingResult(SERVICE_UNAVAILABLE_CODE, "Billing service unavailable on device.");
    public static final BillingResult BILLING_UNAVAILABLE = new BillingResult(BILLING_UNAVAILABLE_CODE, "Billing is not supported.");
    public static final BillingResult EMPTY_SKU_TYPE = new BillingResult(DEVELOPER_ERROR_CODE, "SKU type can't be empty.");
    public static final BillingResult INVALID_PRODUCT_TYPE = new BillingResult(DEVELOPER_ERROR_CODE, "Invalid product type.");
    public static final BillingResult TIMEOUT = new BillingResult(SERVICE_TIMEOUT_CODE, "Timeout communicating with service.");
    public static final BillingResult ERROR = new BillingResult(ERROR_CODE, "Internal error.");

    private BillingResults() {
    }
}
