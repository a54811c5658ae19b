/*
 * Value holder for one pointer's state in an input event, with equals, hashCode and toString
 * written by hand over all eleven final fields. id compares and prints through u_2.e and u_2.i,
 * and the four long position and delta fields through b_2.c and b_2.h, while uptime is a plain
 * long. type prints through a0_2.a.
 */
package pointerinput;

import app.session.ReflectionUtils;
import java.util.ArrayList;
import l1.b_2;
import pointerinput.a0_2;
import pointerinput.u_2;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * Compared and hashed by list content in order, so changing the list after the object is used
     * as a map key changes its hash.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData pointerInputEventData = (PointerInputEventData) other;
        // pressure uses Float.compare, so two NaN pressures are equal while 0.0f and -0.0f are
        // not; uptime, down, type and activeHover compare with ==.
        if (!u_2.e(this.id, pointerInputEventData.id) || this.uptime != pointerInputEventData.uptime || !b_2.c(this.positionOnScreen, pointerInputEventData.positionOnScreen) || !b_2.c(this.position, pointerInputEventData.position) || this.down != pointerInputEventData.down || Float.compare(this.pressure, pointerInputEventData.pressure) != 0 || this.type != pointerInputEventData.type || this.activeHover != pointerInputEventData.activeHover || !this.historical.equals(pointerInputEventData.historical) || !b_2.c(this.scrollDelta, pointerInputEventData.scrollDelta) || !b_2.c(this.originalEventPosition, pointerInputEventData.originalEventPosition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from id's Long.hashCode times 31 and
        // passing 31 as the multiplier through each helper. originalEventPosition's Long.hashCode
        // is added last and not multiplied.
        return Long.hashCode(this.originalEventPosition) + ReflectionUtils.hashLong((this.historical.hashCode() + ReflectionUtils.hashBoolean(ReflectionUtils.hashInt(this.type, ReflectionUtils.hashFloat(this.pressure, ReflectionUtils.hashBoolean(ReflectionUtils.hashLong(ReflectionUtils.hashLong(ReflectionUtils.hashLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31, this.scrollDelta);
    }

    @Override
    public final String toString() {
        // uptime, down, pressure, activeHover and historical print through plain string
        // conversion; the other fields go through their helpers.
        String text = "PointerInputEventData(id=" + u_2.i(this.id) + ", uptime=" + this.uptime + ", positionOnScreen=" + b_2.h(this.positionOnScreen) + ", position=" + b_2.h(this.position) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + a0_2.a(this.type) + ", activeHover=" + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + b_2.h(this.scrollDelta) + ", originalEventPosition=" + b_2.h(this.originalEventPosition) + ")";
        return text;
    }
}
