package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the ad SDK's ad request (the SDK is not served): the test devices it names.
 */
public class AdRequestCompat {
    public final Set<String> testDevices;

    AdRequestCompat(Set<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static class Builder {
        public final Set<String> requestData = new LinkedHashSet<>();

        public AdRequestCompat build() {
            return new AdRequestCompat(new LinkedHashSet<>(requestData));
        }
    }
}
