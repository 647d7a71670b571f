package cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Each URL's block decision, filled and read by the web display's client.
 */
public class BlockCache {
    /**
     * Static and never cleared here, so entries last as long as the process.
     */
    public static final Map<String, Boolean> cache = new HashMap<>();
}
