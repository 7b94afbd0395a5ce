/*
 * Zero-argument action with two behaviours chosen by variant. Variant 0 logs an intro analytics
 * event for the picked option, then passes the option index to the selection callback. Any other
 * variant builds an array of element descriptors from a serial name and a names holder, reusing
 * the int field as the element count.
 */
package app.profile;

import android.os.Bundle;

import app.ai.api.AnalyticsBundleFactory;

import com.google.firebase.analytics.FirebaseAnalytics;

import core.Unit;
import descriptors.Descriptor;
import descriptors.DescriptorDefaults;
import descriptors.DescriptorKind;
import functions.Function0Type;
import functions.Function1Type;
import internal.LambdaBase;
import serializers.ElementNamesHolder;
import shell.AppShell;
import util.Helpers;

public final class InterestedSelectionAction extends LambdaBase implements Function0Type {
    public final int variant;
    public final int $preferredPronounType;
    public final Object $context;
    public final Object $onSelected;

    /**
     * The int argument is stored as the option index or count, the two objects as context and
     * callback, and the variant comes last.
     */
    public InterestedSelectionAction(int i, Object obj, Object obj2, int i2) {
        super(0);
        this.variant = i2;
        this.$preferredPronounType = i;
        this.$context = obj;
        this.$onSelected = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                AppShell appShell = (AppShell) this.$context;
                int i = this.$preferredPronounType;
                // Index 0 logs the female event, 1 the male event, and every other value,
                // negatives included, the everyone event; the callback still gets the raw index.
                if (i == 0) {
                    Bundle bundleD = AnalyticsBundleFactory.createBundle(appShell);
                    ((FirebaseAnalytics) appShell.analytics).logEvent("intro_interested_female", bundleD);
                } else if (i == 1) {
                    Bundle bundleD2 = AnalyticsBundleFactory.createBundle(appShell);
                    ((FirebaseAnalytics) appShell.analytics).logEvent("intro_interested_male", bundleD2);
                } else {
                    Bundle bundleD3 = AnalyticsBundleFactory.createBundle(appShell);
                    ((FirebaseAnalytics) appShell.analytics).logEvent("intro_interested_everyone", bundleD3);
                }
                ((Function1Type) this.$onSelected).invoke(Integer.valueOf(i));
                return Unit.INSTANCE;
            }
            default: {
                // One descriptor per element, named "<serial name>.<element name>".
                int count = this.$preferredPronounType;
                Descriptor[] elements = new Descriptor[count];
                // With serial name "Profile", count 2 and element names age and bio, the names
                // built are Profile.age and Profile.bio; elementNames must hold at least count
                // entries.
                for (int i2 = 0; i2 < count; i2++) {
                    elements[i2] = Helpers.buildDescriptor((String) this.$context + "." + ((ElementNamesHolder) this.$onSelected).elementNames[i2], DescriptorKind.element, new Descriptor[0], DescriptorDefaults.emptyBuilder);
                }
                return elements;
            }
        }
    }
}
