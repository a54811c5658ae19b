package server;

import java.util.Map;

/** Another device signed in to an account of the running stand-in server: its stream's requests, as the server takes them. */
public final class Device {
    private Device() {
    }

    /** Buys volume lots of symbol at the market and closes the position at once. */
    public static void buyAndClose(TradingServer server, long login, String symbol, double volume) {
        synchronized (server.lock) {
            Account account = server.account(login);
            Map<String, Object> bought = account.request(Js.o("type", "place_order", "symbol", symbol, "side", "buy", "volume", volume), TradingServer.now());
            account.request(Js.o("type", "close_position", "position_id", bought.get("position_id")), TradingServer.now());
            server.flush(account);
        }
    }
}
