package com.brand.trader.feature.chart;

import app.chart.IndicatorConfigSerializer;
import kotlinx.serialization.KSerializer;

// Companion of app.chart.IndicatorConfig: kotlinx.serialization finds the serializer of a class by calling
// serializer() on its static Companion field.
public final class IndicatorConfig$Companion {

    public final KSerializer serializer() {
        return IndicatorConfigSerializer.INSTANCE;
    }
}
