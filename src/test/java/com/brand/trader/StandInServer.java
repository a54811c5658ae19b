package com.brand.trader;

/** Starts the stand-in trading server of stubs/server once and points the app's addresses at it. */
public final class StandInServer {
    private static boolean started;
    /** The running server, for a test that moves a price. */
    static server.TradingServer running;

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        running = server.TradingServer.start();
        System.setProperty("trader.baseUrl", running.baseUrl());
        System.setProperty("trader.streamUrl", running.streamUrl());
        started = true;
    }
}
