// Stands for the billing library's purchase record (a Play purchase as the billing connector hands it on), with only the fields PurchaseVerification copies; the Play Billing stand-in owns the rest.
package app.billing;

public class PurchaseInfo {
    public String orderId;
    public String packageName;
    public String product;
    public long purchaseTime;
    public int purchaseState;
    public String purchaseToken;
    public int quantity;
    public boolean autoRenewing;
    public boolean acknowledged;
}
