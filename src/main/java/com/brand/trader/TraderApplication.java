package com.brand.trader;

import android.app.Application;

import app.navigation.NetworkWatcher;

import di.AppComponent;

/**
 * Holds the singleton component. It is built on first use, with the application context as its
 * module, so every service shares one instance per process.
 */
public final class TraderApplication extends Application implements t6.b_2 {
    public AppComponent component;
    // Injected when created: it reconnects the stream when the network comes back.
    public NetworkWatcher networkWatcher;

    @Override
    public final Object c() {
        synchronized (this) {
            if (this.component == null) {
                this.component = new AppComponent(new l4.e_2(this));
            }
        }
        return this.component;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        c();
        this.networkWatcher = (NetworkWatcher) this.component.sourceProvider.get();
    }
}
