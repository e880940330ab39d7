// Stand-in for the mobile ads SDK (not available here): the key of the AdMob network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
