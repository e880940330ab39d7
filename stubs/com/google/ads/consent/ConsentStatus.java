// Stand-in for the ad consent SDK (not available here): the consent a user gave.
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}
