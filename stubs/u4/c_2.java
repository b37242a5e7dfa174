// Stand-in for Play Billing's BillingFlowParams under its short name: a whether the product names its package,
// b the obfuscated account id, c the obfuscated profile id, d the subscription update, e the product details
// params, f the product details, g whether the offer is personalized.
package u4;

import java.util.ArrayList;

public final class c_2 {
    public boolean a;
    public String b;
    public String c;
    public b_2 d;
    public j6.s_2 e;
    public ArrayList f;
    public boolean g;

    /** Stand-in for a product details param; this app buys by SkuDetails and makes none. */
    public static final class a_2 {
        private a_2() {
        }
    }

    /** Stand-in for the subscription update params: a the old purchase token, b the proration mode. */
    public static final class b_2 {
        public String a;
        public int b;
    }
}
