/*
 * Registers, during construction, a default-network callback that passes connectivity changes on
 * to the MarketStream kept in terminal.
 */
package app.navigation;

import android.content.Context;
import android.net.ConnectivityManager;

import app.events.MarketStream;

public final class NetworkWatcher {
    public final MarketStream terminal;

    public NetworkWatcher(Context context, MarketStream marketStream) {
        j7.j_2.e(marketStream, "terminal");
        this.terminal = marketStream;
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        // If the ConnectivityManager service is unavailable, no callback is registered and the
        // watcher does nothing further.
        if (connectivityManager != null) {
            try {
                connectivityManager.registerDefaultNetworkCallback(new NetworkAvailabilityCallback(this));
            } catch (Throwable th) {
                // Registration failures go to u3.a_2.l and do not propagate out of the
                // constructor.
                u3.a_2.l(th);
            }
        }
    }
}
