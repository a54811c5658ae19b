// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the alias name serial.ValueSerializer
// (its one caller, app.chart.StateDefaults, serializes the indicator parameters, a Map<String, Double>);
// h8.DoubleSerializer does the work.
package serial;

public interface ValueSerializer extends d8.a_2 {
    d8.a_2 INSTANCE = h8.DoubleSerializer.INSTANCE;
}
