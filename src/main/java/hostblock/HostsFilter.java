package hostblock;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceResponse;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

/**
 * Ad-host blocker for the web screens: the hosts listed in the asset "hosts.txt", one a line.
 */
public class HostsFilter {
    /**
     * One static set for the whole process. Entries are trimmed and lower-cased, and calling init
     * again adds nothing new.
     */
    public static final Set<String> hosts = new HashSet<>();

    /**
     * Reads the list of blocked hosts; runs before the web view's first request.
     */
    public static void init(Context context) {
        // A missing or unreadable asset is raised as IllegalStateException, so a failure shows at
        // startup and never leaves an empty list.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("hosts.txt")))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.trim().isEmpty()) hosts.add(line.trim().toLowerCase());
            }
        } catch (IOException e) {
            throw new IllegalStateException("hosts.txt", e);
        }
    }

    /**
     * True when the URL's host, or a domain it belongs to, is listed.
     */
    public static boolean isBlockedUrl(String url) {
        // A URL with no host, such as "about:blank", gives null and is never blocked.
        String host = Uri.parse(url).getHost();
        // Drops one leading label per pass: "a.ads.example.com" checks a.ads.example.com,
        // ads.example.com, example.com, then com.
        for (; host != null; host = host.indexOf('.') < 0 ? null : host.substring(host.indexOf('.') + 1)) {
            if (hosts.contains(host.toLowerCase())) return true;
        }
        return false;
    }

    public static WebResourceResponse blockedResponse() {
        // An empty body answers the request without fetching anything.
        return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
    }
}
