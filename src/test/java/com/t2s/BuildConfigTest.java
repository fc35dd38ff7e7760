/*
 * Checks in one test that related BuildConfig constants agree, using assertAll so that every
 * mismatch is reported together instead of stopping at the first failure.
 */
package com.t2s;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
  @Test
  void valuesThatCallersReadAgree() {
    // Both store URLs must end with this suffix, so a URL whose id differs from APPLICATION_ID
    // fails.
    String storeLink = "?id=" + BuildConfig.APPLICATION_ID;
    // Both colour constants must be a hash followed by exactly six hex digits, so three-digit or
    // alpha forms fail.
    assertAll(
        () -> assertFalse(BuildConfig.DEBUG && "release".equals(BuildConfig.BUILD_TYPE), "a release build is not a debug build"),
        () -> assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME),
        () -> assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith(storeLink), BuildConfig.ANDROID_PLAY_STORE_URL),
        () -> assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith(storeLink), BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL),
        () -> assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor),
        () -> assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId),
        () -> assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9A-Fa-f]{6}"), BuildConfig.PRIMARY_APP_COLOR),
        () -> assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9A-Fa-f]{6}"), BuildConfig.SECONDARY_COLOR));
  }
}
