/*
 * Serves numeric reward and chance settings from a shared static list of AppConfigModelElement
 * entries. configItems starts empty and is not filled in this class. Each getter scans the list
 * for the first entry with its key, turns the value into text and parses it. When the key is
 * missing or its value is null, reward getters fall back to 0 and chance getters to 5, so reads
 * made before the list is filled return these defaults.
 */
package app.messaging;

import app.models.AppConfigModelElement;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RewardConfig {

    /**
     * Raw static list shared by all callers. Each getter casts elements to AppConfigModelElement,
     * so an entry of another type throws ClassCastException if the scan reaches it before a match.
     */
    public static List configItems = new ArrayList();
    /**
     * Integer.parseInt accepts only whole numbers, so a value of "2.5" makes this getter throw
     * NumberFormatException, while getMessageRewardDecimal reads the same key as 2.5.
     */
    public static int getMessageReward() {
        Iterator<AppConfigModelElement> iterator = configItems.iterator();
            AppConfigModelElement appConfig = null;
             while (iterator.hasNext()) {
                 AppConfigModelElement config = (AppConfigModelElement) iterator.next();
                 AppConfigModelElement elt = config;
                 // Key matching is exact and case-sensitive, and when a key appears twice the
                 // first match wins.
                 if (Intrinsics.areEqual(elt.key, "message_reward")) {
                     appConfig = elt;
                     break;
                 }
             }
        Object obj = appConfig != null ? appConfig.value : null;
        if (obj != null) {
            // Any value type works as long as its toString text parses; an Integer 3 becomes "3"
            // and returns 3.
            String input = obj.toString();
            if (input != null) {
                return Integer.parseInt(input);
            }
        }
        return 0;
    }
    /**
     * Uses the same key as getMessageReward but parses it as a double, so "2" gives 2.0 and "2.5"
     * gives 2.5.
     */
    public static double getMessageRewardDecimal() {
        Iterator<AppConfigModelElement> iterator = configItems.iterator();
        AppConfigModelElement appConfig = null;
        while (iterator.hasNext()) {
            AppConfigModelElement config = iterator.next();
            if (Intrinsics.areEqual(config.key, "message_reward")) {
                appConfig = config;
                break;
            }
        }

        Object obj = (appConfig != null) ? appConfig.value : null;
        if (obj != null) {
            String input = obj.toString();
            return (input != null) ? Double.parseDouble(input) : 0.0;
        }

        return 0.0;
    }


    /**
     * Performs the same lookup as getMessageReward for its own key. A missing key or a null value
     * gives 0, and an unparsable value throws.
     */
    public static int getBackTrackReward() {
      Iterator<AppConfigModelElement> iterator = configItems.iterator();
        AppConfigModelElement appConfig = null;
        while (iterator.hasNext()) {
            AppConfigModelElement config = (AppConfigModelElement) iterator.next();
            AppConfigModelElement elt = config;
            if (Intrinsics.areEqual(elt.key, "back_track_reward")) {
                appConfig = elt;
                break;
            }
        }
        Object obj = appConfig != null ? appConfig.value : null;
        if (obj != null) {
            String input = obj.toString();
            if (input != null) {
                return Integer.parseInt(input);
            }
        }
        return 0;
    }

    public static int getSwipeRightReward() {
        Iterator<AppConfigModelElement> iterator = configItems.iterator();
        AppConfigModelElement appConfig = null;
        while (iterator.hasNext()) {
            AppConfigModelElement config = (AppConfigModelElement) iterator.next();
            AppConfigModelElement elt = config;
            if (Intrinsics.areEqual(elt.key, "swipe_right_reward")) {
                appConfig = elt;
                break;
            }
        }
        Object obj = appConfig != null ? appConfig.value : null;
        if (obj != null) {
            String input = obj.toString();
            if (input != null) {
                return Integer.parseInt(input);
            }
        }
        return 0;
    }

    public static int getSuperSwipeReward() {
        Iterator<AppConfigModelElement> iterator = configItems.iterator();
        AppConfigModelElement appConfig = null;
        while (iterator.hasNext()) {
            AppConfigModelElement config = (AppConfigModelElement) iterator.next();
            AppConfigModelElement elt = config;
            if (Intrinsics.areEqual(elt.key, "super_swipe_reward")) {
                appConfig = elt;
                break;
            }
        }
        Object obj = appConfig != null ? appConfig.value : null;
        if (obj != null) {
            String input = obj.toString();
            if (input != null) {
                return Integer.parseInt(input);
            }
        }
        return 0;
    }

    /**
     * Unlike the reward getters, a missing key or null value gives 5 rather than 0. Its key is
     * upper case and matching does not ignore case, so an entry keyed "like_chance" would not be
     * found.
     */
    public static int getLikeChance() {
        Iterator<AppConfigModelElement> iterator = configItems.iterator();
        AppConfigModelElement appConfig = null;
        while (iterator.hasNext()) {
            AppConfigModelElement config = (AppConfigModelElement) iterator.next();
            AppConfigModelElement elt = config;
            if (Intrinsics.areEqual(elt.key, "LIKE_CHANCE")) {
                appConfig = elt;
                break;
            }
        }
        Object obj = appConfig != null ? appConfig.value : null;
        if (obj != null) {
            String input = obj.toString();
            if (input != null) {
                return Integer.parseInt(input);
            }
        }
        return 5;
    }
    /**
     * Shares the default of 5 with getLikeChance and uses the same case-sensitive lookup.
     */
    public static int getSuperChance() {
        Iterator<AppConfigModelElement> iterator = configItems.iterator();
        AppConfigModelElement appConfig = null;
        while (iterator.hasNext()) {
            AppConfigModelElement config = (AppConfigModelElement) iterator.next();
            AppConfigModelElement elt = config;
            if (Intrinsics.areEqual(elt.key, "SUPER_CHANCE")) {
                appConfig = elt;
                break;
            }
        }
        Object obj = appConfig != null ? appConfig.value : null;
        if (obj != null) {
            String input = obj.toString();
            if (input != null) {
                return Integer.parseInt(input);
            }
        }
        return 5;
    }
}
