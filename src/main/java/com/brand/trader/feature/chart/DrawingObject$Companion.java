package com.brand.trader.feature.chart;

import app.chart.DrawingObjectSerializer;
import kotlinx.serialization.KSerializer;

// Companion of app.chart.DrawingObject: kotlinx.serialization finds the serializer of a class by calling
// serializer() on its static Companion field.
public final class DrawingObject$Companion {

    public final KSerializer serializer() {
        return DrawingObjectSerializer.INSTANCE;
    }
}
