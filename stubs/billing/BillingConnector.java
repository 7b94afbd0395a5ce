// Stand-in for the Play Billing wrapper's BillingConnector under the name the catalogue code uses (the one kind of l9.l_2).
package billing;

import android.content.Context;

public class BillingConnector extends l9.l_2 {
    public BillingConnector(Context context) {
        super(context);
    }
}
