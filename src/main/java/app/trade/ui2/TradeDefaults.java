package app.trade.ui2;

import app.network.dto.SerializerFactory;

import runtime.IndicatorDispatchAction;

public abstract class TradeDefaults {
    // Both entries are built from their own factory with the same default argument.
    public static final IndicatorDispatchAction primarySpec;
    public static final IndicatorDispatchAction secondarySpec;

    static {
        // Each spec gets its own SerializerFactory instance, so the two share no factory object,
        // even though both use 15.
        SerializerFactory primaryFactory = new SerializerFactory(15);
        primarySpec = new IndicatorDispatchAction(primaryFactory);
        SerializerFactory secondaryFactory = new SerializerFactory(15);
        secondarySpec = new IndicatorDispatchAction(secondaryFactory);
    }
}
