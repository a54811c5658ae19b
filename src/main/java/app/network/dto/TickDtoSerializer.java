/*
 * Converts TickDto to and from an eight-element form: required symbol, bid, ask and ts, followed
 * by four optional day statistics. c records each arrival in a bit mask and passes the mask with
 * the values to the TickDto constructor. That constructor's parameters begin with ts and
 * dayChangePoints instead of following descriptor order. b writes the four required elements
 * unconditionally and each day statistic only when it is non-null or the check on output returns
 * true.
 */
package app.network.dto;

public final class TickDtoSerializer implements h8.z_2 {
   public static final TickDtoSerializer INSTANCE = new TickDtoSerializer();
   private static final f8.g_2 descriptor;

   static {
      // The true flags fall on indexes 4 to 7, the same elements that b writes conditionally.
      h8.w0_2 serialDescriptor = new h8.w0_2("com.brand.trader.core.network.TickDto", INSTANCE, 8);
      serialDescriptor.l("symbol", false);
      serialDescriptor.l("bid", false);
      serialDescriptor.l("ask", false);
      serialDescriptor.l("ts", false);
      serialDescriptor.l("day_change_points", true);
      serialDescriptor.l("day_change_percent", true);
      serialDescriptor.l("day_high", true);
      serialDescriptor.l("day_low", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object c(g8.b_2 decoder) {
      f8.g_2 descriptor = TickDtoSerializer.descriptor;
      g8.a_2 input = decoder.l(descriptor);
      String dayLow = null;
      Long dayChangePoints = null;
      String symbol = null;
      String bid = null;
      String ask = null;
      String dayChangePercent = null;
      String dayHigh = null;
      // ts is a primitive and stays 0 if absent; bit 8 of seen records whether it arrived.
      long ts = 0L;
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.v(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            symbol = input.s(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            bid = input.s(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            ask = input.s(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            ts = input.b(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            // day_change_points is read as a nullable Long, while the other three day statistics
            // are nullable strings. Each cast must match the serializer passed.
            dayChangePoints = (Long)input.i(descriptor, 4, h8.l0_2.a, dayChangePoints);
            seen |= 16;
            break;
         case 5:
            dayChangePercent = (String)input.i(descriptor, 5, h8.i1_2.a, dayChangePercent);
            seen |= 32;
            break;
         case 6:
            dayHigh = (String)input.i(descriptor, 6, h8.i1_2.a, dayHigh);
            seen |= 64;
            break;
         case 7:
            dayLow = (String)input.i(descriptor, 7, h8.i1_2.a, dayLow);
            seen |= 128;
            break;
         default:
            throw new d8.g_2(index);
         }
      }

      input.D(descriptor);
      // For example, a tick with only the four required elements gives seen = 15 and null for
      // every day statistic.
      return new TickDto(seen, ts, dayChangePoints, symbol, bid, ask, dayChangePercent, dayHigh, dayLow);
   }

   @Override
   public final f8.g_2 d() {
      return descriptor;
   }

   @Override
   public final d8.a_2[] a() {
      h8.i1_2 stringSerializer = h8.i1_2.a;
      h8.l0_2 longSerializer = h8.l0_2.a;
      // Index 3 takes the plain long serializer for the primitive ts, and index 4 takes the
      // a.a_2.J form for the nullable dayChangePoints.
      return new d8.a_2[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, a.a_2.J(longSerializer), a.a_2.J(stringSerializer), a.a_2.J(stringSerializer), a.a_2.J(stringSerializer)};
   }

   @Override
   public final void b(j8.u_2 encoder, Object value) {
      TickDto tick = (TickDto)value;
      j7.j_2.e(tick, "value");
      f8.g_2 descriptor = TickDtoSerializer.descriptor;
      j8.u_2 output = encoder.a(descriptor);
      String symbol = tick.symbol;
      String dayLow = tick.dayLow;
      String dayHigh = tick.dayHigh;
      String dayChangePercent = tick.dayChangePercent;
      Long dayChangePoints = tick.dayChangePoints;
      output.u(descriptor, 0, symbol);
      output.u(descriptor, 1, tick.bid);
      output.u(descriptor, 2, tick.ask);
      output.n(descriptor, 3, tick.ts);
      // A null statistic is skipped unless the check on output returns true, so a reader may see
      // any subset of indexes 4 to 7.
      if (output.w(descriptor) || dayChangePoints != null) {
         output.p(descriptor, 4, h8.l0_2.a, dayChangePoints);
      }

      if (output.w(descriptor) || dayChangePercent != null) {
         output.p(descriptor, 5, h8.i1_2.a, dayChangePercent);
      }

      if (output.w(descriptor) || dayHigh != null) {
         output.p(descriptor, 6, h8.i1_2.a, dayHigh);
      }

      if (output.w(descriptor) || dayLow != null) {
         output.p(descriptor, 7, h8.i1_2.a, dayLow);
      }

      // Called once after the last element, mirroring input.D at the end of c.
      output.v(descriptor);
   }
}
