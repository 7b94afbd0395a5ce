// Stand-in for Adjust's AdjustAdRevenue (not served): the revenue of one ad impression, from the given source.
package com.adjust.sdk;

public final class AdjustAdRevenue {
    public final String source;
    public String adRevenueNetwork;
    public String adRevenueUnit;
    public String adRevenuePlacement;
    public Double revenue;
    public String currency;

    public AdjustAdRevenue(String source) {
        this.source = source;
    }

    public void setRevenue(Double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
