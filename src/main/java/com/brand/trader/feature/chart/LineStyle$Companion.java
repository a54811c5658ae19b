package com.brand.trader.feature.chart;

import app.chart.LineStyleSerializer;
import kotlinx.serialization.KSerializer;

// Companion of app.chart.LineStyle: kotlinx.serialization finds the serializer of a class by calling
// serializer() on its static Companion field.
public final class LineStyle$Companion {

    public final KSerializer serializer() {
        return LineStyleSerializer.INSTANCE;
    }
}
