package com.brand.trader.feature.chart;

import app.chart.AnchorSerializer;
import kotlinx.serialization.KSerializer;

// Companion of app.chart.Anchor: kotlinx.serialization finds the serializer of a class by calling
// serializer() on its static Companion field.
public final class Anchor$Companion {

    public final KSerializer serializer() {
        return AnchorSerializer.INSTANCE;
    }
}
