package com.google.android.gms.ads;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the ad SDK's ad request (the SDK is not served): the test devices it names.
 */
public class AdRequest {
    public final Set<String> testDevices;

    AdRequest(Set<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static class Builder {
        public final Set<String> requestData = new LinkedHashSet<>();

        public AdRequest build() {
            return new AdRequest(new LinkedHashSet<>(requestData));
        }
    }
}
