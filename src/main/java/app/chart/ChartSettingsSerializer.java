/*
 * Serializes ChartDisplaySettings through the serialization library. One shared instance describes
 * the settings as fourteen optional elements, writes only the elements that differ from their
 * defaults, and reads them back into the settings constructor along with a mask recording which
 * elements were present. The element order fixed in the static block is the index space shared by
 * childSerializers, serialize and deserialize, so all three must change together. Element 0 uses
 * the lazily created serializer from ChartDisplaySettings.childSerializers, and the other thirteen
 * are plain booleans.
 */
package app.chart;

import d8.KSerializer;
import d8.UnknownFieldException;
import f8.SerialDescriptor;
import g8.CompositeDecoder;
import g8.Decoder;
import h8.BooleanSerializer;
import h8.GeneratedSerializer;
import h8.PluginGeneratedSerialDescriptor;
import j7.Intrinsics;
import app.json.u_2;
import kotlin.Lazy;

public final class ChartSettingsSerializer implements GeneratedSerializer {
    public static final ChartSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChartSettingsSerializer chartSettingsSerializer = new ChartSettingsSerializer();
        INSTANCE = chartSettingsSerializer;
        // Fourteen is the element count. Every addElement passes true, which marks the element
        // optional so that input may omit it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.feature.chart.ChartSettings", chartSettingsSerializer, 14);
        pluginGeneratedSerialDescriptor.addElement("style", true);
        pluginGeneratedSerialDescriptor.addElement("ohlc", true);
        pluginGeneratedSerialDescriptor.addElement("dataWindow", true);
        pluginGeneratedSerialDescriptor.addElement("volumes", true);
        pluginGeneratedSerialDescriptor.addElement("positions", true);
        pluginGeneratedSerialDescriptor.addElement("orders", true);
        pluginGeneratedSerialDescriptor.addElement("grid", true);
        pluginGeneratedSerialDescriptor.addElement("profit", true);
        pluginGeneratedSerialDescriptor.addElement("slTp", true);
        pluginGeneratedSerialDescriptor.addElement("periodSeparators", true);
        pluginGeneratedSerialDescriptor.addElement("bidLine", true);
        pluginGeneratedSerialDescriptor.addElement("askLine", true);
        pluginGeneratedSerialDescriptor.addElement("crosshair", true);
        pluginGeneratedSerialDescriptor.addElement("tradeBar", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ChartDisplaySettings.childSerializers;
        return new KSerializer[]{(KSerializer) ((Lazy) lazyArr[0]).getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Elements equal to their defaults are written only when the encoder asks for defaults.
    @Override
    public final void serialize(u_2 compositeEncoder, Object obj) {
        ChartDisplaySettings chartDisplaySettings = (ChartDisplaySettings) obj;
        Intrinsics.checkNotNullParameter(chartDisplaySettings, "value");
        SerialDescriptor serialDescriptor = descriptor;
        u_2 c = compositeEncoder.a(serialDescriptor);
        Lazy[] lazyArr = ChartDisplaySettings.childSerializers;
        // Each check compares against that element's default. style defaults to CANDLES; ohlc,
        // positions, orders, grid, profit, slTp, bidLine and askLine default to true; dataWindow,
        // volumes, periodSeparators, crosshair and tradeBar default to false. For example, default
        // settings with only volumes switched on emit just element 3. These defaults match the
        // fallback settings built in ChartPreferences.
        if (c.w(serialDescriptor) || chartDisplaySettings.style != ChartStyle.CANDLES) {
            c.q(serialDescriptor, 0, (KSerializer) ((Lazy) lazyArr[0]).getValue(), chartDisplaySettings.style);
        }
        if (c.w(serialDescriptor) || !chartDisplaySettings.ohlc) {
            c.c(serialDescriptor, 1, chartDisplaySettings.ohlc);
        }
        if (c.w(serialDescriptor) || chartDisplaySettings.dataWindow) {
            c.c(serialDescriptor, 2, chartDisplaySettings.dataWindow);
        }
        if (c.w(serialDescriptor) || chartDisplaySettings.volumes) {
            c.c(serialDescriptor, 3, chartDisplaySettings.volumes);
        }
        if (c.w(serialDescriptor) || !chartDisplaySettings.positions) {
            c.c(serialDescriptor, 4, chartDisplaySettings.positions);
        }
        if (c.w(serialDescriptor) || !chartDisplaySettings.orders) {
            c.c(serialDescriptor, 5, chartDisplaySettings.orders);
        }
        if (c.w(serialDescriptor) || !chartDisplaySettings.grid) {
            c.c(serialDescriptor, 6, chartDisplaySettings.grid);
        }
        if (c.w(serialDescriptor) || !chartDisplaySettings.profit) {
            c.c(serialDescriptor, 7, chartDisplaySettings.profit);
        }
        if (c.w(serialDescriptor) || !chartDisplaySettings.slTp) {
            c.c(serialDescriptor, 8, chartDisplaySettings.slTp);
        }
        if (c.w(serialDescriptor) || chartDisplaySettings.periodSeparators) {
            c.c(serialDescriptor, 9, chartDisplaySettings.periodSeparators);
        }
        if (c.w(serialDescriptor) || !chartDisplaySettings.bidLine) {
            c.c(serialDescriptor, 10, chartDisplaySettings.bidLine);
        }
        if (c.w(serialDescriptor) || !chartDisplaySettings.askLine) {
            c.c(serialDescriptor, 11, chartDisplaySettings.askLine);
        }
        if (c.w(serialDescriptor) || chartDisplaySettings.crosshair) {
            c.c(serialDescriptor, 12, chartDisplaySettings.crosshair);
        }
        if (c.w(serialDescriptor) || chartDisplaySettings.tradeBar) {
            c.c(serialDescriptor, 13, chartDisplaySettings.tradeBar);
        }
        c.v(serialDescriptor);
    }

    // Each decoded element sets its bit in the mask so the constructor can fill in defaults for the rest.
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ChartDisplaySettings.childSerializers;
        // i collects one bit per element read, 1 << index; for example, input holding only volumes
        // and grid gives 8 | 64 = 72. Absent elements keep the placeholder null or false set here.
        int i = 0;
        ChartStyle chartStyle = null;
        // i2 is the loop flag; it drops to 0 when decodeElementIndex returns -1, the
        // end-of-structure marker.
        int i2 = 1;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        boolean z7 = false;
        boolean z8 = false;
        boolean z9 = false;
        boolean z10 = false;
        boolean z11 = false;
        boolean z12 = false;
        boolean z13 = false;
        while (i2 != 0) {
            int decodeElementIndex = c.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    // The previous chartStyle is passed in as the old value, so a repeated style
                    // element is decoded over it. A repeated boolean simply overwrites the earlier
                    // value, and its bit is already set.
                    chartStyle = (ChartStyle) c.decodeSerializableElement(serialDescriptor, 0, (KSerializer) ((Lazy) lazyArr[0]).getValue(), chartStyle);
                    i |= 1;
                    break;
                case 1:
                    z = c.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    z2 = c.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z3 = c.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    z4 = c.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    z5 = c.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    z6 = c.decodeBooleanElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    z7 = c.decodeBooleanElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    z8 = c.decodeBooleanElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    z9 = c.decodeBooleanElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    z10 = c.decodeBooleanElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    z11 = c.decodeBooleanElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    z12 = c.decodeBooleanElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    z13 = c.decodeBooleanElement(serialDescriptor, 13);
                    i |= 8192;
                    break;
                // Any index outside 0 to 13 aborts decoding with UnknownFieldException instead of
                // being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        c.endStructure(serialDescriptor);
        // The mask goes first, followed by the values in element order.
        return new ChartDisplaySettings(i, chartStyle, z, z2, z3, z4, z5, z6, z7, z8, z9, z10, z11, z12, z13);
    }
}
