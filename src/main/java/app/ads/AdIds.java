/*
 * Holds the four ad identifier strings as public constants, shared through inheritance.
 */
package app.ads;

public class AdIds {
    public static final String APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    public static final String SECONDARY_UNIT_ID = "";
    public static final String TERTIARY_UNIT_ID = "";
}
