package com.brand.trader;

/** Starts the stand-in trading server of stubs/server once and points the app's addresses at it. */
public final class StandInServer {
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        server.TradingServer running = server.TradingServer.start();
        System.setProperty("trader.baseUrl", running.baseUrl());
        System.setProperty("trader.streamUrl", running.streamUrl());
        started = true;
    }
}
