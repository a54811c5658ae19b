package server;

/** Moves a symbol's price in the running stand-in server, as the market would, for a walk that needs a level reached. */
public final class Prices {
    private Prices() {
    }

    public static void move(TradingServer server, String symbol, double by) {
        synchronized (server.lock) {
            server.market.get(symbol).mid += by;
        }
    }
}
