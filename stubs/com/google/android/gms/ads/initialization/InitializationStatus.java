package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad SDK's initialisation status (the SDK is not served); it carries nothing.
 */
public class InitializationStatus {
}
