// Stand-in for the smartwall ad network's SDK.
package com.tpalzvtgc.helttmqno219061;

public class AdConfig {
    public enum AdType { smartwall }

    public static void setAppId(int appId) {}
    public static void setApiKey(String apiKey) {}
    public static void setCachingEnabled(boolean cachingEnabled) {}
    public static void setPlacementId(int placementId) {}
}
