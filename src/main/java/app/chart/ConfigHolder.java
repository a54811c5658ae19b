/*
 * Holds one public, mutable config reference that callers read and replace.
 */
package app.chart;

public final class ConfigHolder {

    public a0.t0_2 config;
}
