/*
 * Holds scanner state: running and scanned flags, an optional Long at, a bars count, and signals
 * and levels lists, with equals, hashCode and toString over all six. The constructor takes a seen
 * mask and uses false, null, 0 or w6.q_2.d for each field that was not read. childSerializers has
 * entries only at indices 4 and 5. These are built by v.c_2.j in PUBLICATION mode from
 * SerializerFactory2(29) and SerializerFactory(0), lining up with signals and levels in
 * constructor order.
 */
package app.network.dto;

import app.session.ReflectionUtils;
import app.util.HashHelpers;
import com.brand.trader.core.network.ScannerChartDto$Companion;

import java.util.List;

@d8.e_2
public final class ScannerChartDto {
   public static final ScannerChartDto$Companion Companion = new ScannerChartDto$Companion();
   public static final v6.g_2[] childSerializers;
   /**
    * The fields are declared in a different order from their indices. The constructor order
    * running, scanned, at, bars, signals, levels gives indices 0-5, and equals, hashCode and
    * toString follow that order.
    */
   public final boolean scanned;
   public final Long at;
   public final int bars;
   public final List levels;
   public final boolean running;
   public final List signals;

   static {
      v6.h_2 mode = v6.h_2.PUBLICATION;
      v6.g_2[] serializers = new v6.g_2[]{null, null, null, null, v.c_2.j(mode, new SerializerFactory2(29)), v.c_2.j(mode, new SerializerFactory(0))};
      childSerializers = serializers;
   }

   // Each bit of seen marks the field with that index as read; unread fields take their defaults.
   public ScannerChartDto(int seen, boolean running, boolean scanned, Long at, int bars, List signals, List levels) {
      super();
      // For example, seen = 19 (bits 0, 1 and 4) keeps running, scanned and signals from the
      // arguments. It sets at to null, bars to 0 and levels to w6.q_2.d.
      if ((seen & 1) == 0) {
         this.running = false;
      } else {
         this.running = running;
      }

      if ((seen & 2) == 0) {
         this.scanned = false;
      } else {
         this.scanned = scanned;
      }

      if ((seen & 4) == 0) {
         this.at = null;
      } else {
         this.at = at;
      }

      if ((seen & 8) == 0) {
         this.bars = 0;
      } else {
         this.bars = bars;
      }

      List signalList;
      if ((seen & 16) == 0) {
         signalList = w6.q_2.d;
      } else {
         signalList = signals;
      }

      this.signals = signalList;
      // Here the levels parameter itself is reassigned instead of going through a local; the
      // effect is the same as in the branches above.
      if ((seen & 32) == 0) {
         levels = w6.q_2.d;
      }

      this.levels = levels;
   }

   public final List getSignals() {
      return this.signals;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScannerChartDto)) {
         return false;
      } else {
         ScannerChartDto dto = (ScannerChartDto)other;
         if (this.running != dto.running) {
            return false;
         } else if (this.scanned != dto.scanned) {
            return false;
         } else if (!j7.j_2.a(this.at, dto.at)) {
            return false;
         } else if (this.bars != dto.bars) {
            return false;
         } else if (!j7.j_2.a(this.signals, dto.signals)) {
            return false;
         } else {
            return j7.j_2.a(this.levels, dto.levels);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built field by field in constructor order with multiplier 31. A null at adds
      // 0, and the levels hash is added last without being multiplied.
      int hash = ReflectionUtils.hashBoolean(Boolean.hashCode(this.running) * 31, 31, this.scanned);
      Long at = this.at;
      int withAt = (hash + (at == null ? 0 : at.hashCode())) * 31;
      int withBars = ReflectionUtils.hashInt(this.bars, withAt, 31);
      int withSignals = HashHelpers.hashList(this.signals, withBars, 31);
      return this.levels.hashCode() + withSignals;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ScannerChartDto(running=");
      builder.append(this.running);
      builder.append(", scanned=");
      builder.append(this.scanned);
      builder.append(", at=");
      builder.append(this.at);
      builder.append(", bars=");
      builder.append(this.bars);
      builder.append(", signals=");
      builder.append(this.signals);
      builder.append(", levels=");
      builder.append(this.levels);
      builder.append(')');
      return builder.toString();
   }
}
