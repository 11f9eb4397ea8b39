/*
 * Reads the active network on every call, with nothing cached, so each caller gets the
 * connectivity state at that moment.
 */
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Decides whether the banner is shown. A banner can't load offline, so ads are allowed only while
 * the device has an active, connected network.
 */
public class AdPolicy {

    public static boolean shouldShowAds(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no default network the result is null; a network that exists but is not connected
        // also gives false.
        return network != null && network.isConnected();
    }
}
