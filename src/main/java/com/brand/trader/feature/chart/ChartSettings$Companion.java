package com.brand.trader.feature.chart;

import app.chart.ChartSettingsSerializer;
import kotlinx.serialization.KSerializer;

// Companion of app.chart.ChartSettings: kotlinx.serialization finds the serializer of a class by calling
// serializer() on its static Companion field.
public final class ChartSettings$Companion {

    public final KSerializer serializer() {
        return ChartSettingsSerializer.INSTANCE;
    }
}
