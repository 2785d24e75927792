package com.dorsalor.baseClasses.utils;

/**
 * Keeper of the app's OAuth client credentials per base domain. The hidden values are not part of
 * this build, so every getter returns null.
 */
class HidingUtil {

    /**
     * None of the three getters reads baseDomain; each returns null for every domain.
     */
    static String getClientId(String baseDomain) {
        return null;
    }

    static String getClientSecret(String baseDomain) {
        return null;
    }

    static String getWebLoginSecret(String baseDomain) {
        return null;
    }
}
