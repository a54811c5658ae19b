/*
 * Carries the single on/off flag of an alert-enabled request and compares requests by that flag
 * alone. The mask constructor is what AlertEnabledRequestSerializer.deserialize calls: bit 0x1 is
 * set only when "enabled" was read, and a clear bit fails through SerializationErrors using that
 * serializer's descriptor. The one-argument constructor builds a request directly in code with no
 * mask check.
 */
package app.network.dto;

import com.brand.trader.core.network.AlertEnabledRequest$Companion;
import serial.Serializable2;
import serializers.SerializationErrors;

@Serializable2
public final class AlertEnabledRequest
{
    public static final AlertEnabledRequest$Companion Companion;
    public final boolean enabled;
    
    static {
        Companion = new AlertEnabledRequest$Companion();
    }
    
    public AlertEnabledRequest(final int mask, final boolean enabled) {
        // "enabled" is required, so a mask of 0 (the element never arrived) is reported as a
        // missing field rather than silently becoming false.
        if (1 != (mask & 0x1)) {
            SerializationErrors.throwMissingFieldException(mask, 1, AlertEnabledRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
    }
    
    /**
     * Builds a request in code; no presence check is needed here.
     */
    public AlertEnabledRequest(final boolean enabled) {
        this.enabled = enabled;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlertEnabledRequest)) {
            return false;
        }
        final AlertEnabledRequest alertEnabledRequest = (AlertEnabledRequest)o;
        return this.enabled == alertEnabledRequest.enabled;
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }
    
    @Override
    public final String toString() {
        return "AlertEnabledRequest(enabled=" + this.enabled + ")";
    }
}
