// Stand-in for Play Billing's BillingResult under its short name: a is the response code, b the debug message.
package u4;

public class d_2 {
    public int a;
    public String b = "";
}
