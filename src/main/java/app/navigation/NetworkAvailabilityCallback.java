/*
 * Restarts the market stream whenever the system reports an available network. The stream is
 * always disconnected first, and it is connected again only when the session's apiTokenState holds
 * a non-null value.
 */
package app.navigation;

import android.net.ConnectivityManager;
import android.net.Network;

import app.events.MarketStream;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkWatcher monitor;

    public NetworkAvailabilityCallback(NetworkWatcher networkWatcher) {
        this.monitor = networkWatcher;
    }

    @Override
    public final void onAvailable(Network network) {
        j7.j_2.e(network, "network");
        MarketStream marketStream = this.monitor.terminal;
        // Disconnect runs even without a token, so a signed-out session ends up disconnected after
        // any network change.
        marketStream.disconnect();
        if (marketStream.session.apiTokenState.getValue() != null) {
            marketStream.connect();
        }
    }
}
