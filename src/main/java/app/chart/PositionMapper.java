/*
 * Maps one input value using a source object and a float amount, with mode choosing the
 * computation. The options are a position from a button spec, a packed x/y offset from density, an
 * upper-bound test against the chart width, or one step of an animation frame.
 */
package app.chart;

public final class PositionMapper implements i7.c_2 {
   public final int mode;
   public final Object source;
   public final float amount;

   public PositionMapper(Object source, float amount, int mode) {
      this.mode = mode;
      this.source = source;
      this.amount = amount;
   }

   @Override
   public final Object i(Object value) {
      switch (mode) {
         case 0: {
            ButtonSpec spec = (ButtonSpec)this.source;
            int position = (Integer)value;
            q2.l0_2 layout = spec.main;
            float spacingStart = spec.spacingStart;
            int direction = layout.a.b.b;
            // For spacingStart 10, modifier 200, amount 30 and position 50, direction 2 gives
            // 10+200-30-50 = 130, while any other direction gives 10+30 = 40.
            float amount = this.amount;
            // Direction 2 measures from the opposite edge.
            return direction == 2 ? spacingStart + spec.modifier - amount - position : spacingStart + amount;
         }
         case 1: {
            c3.c_2 density = (c3.c_2)this.source;
            j7.j_2.e((c3.c_2)value, "$this$offset");
            // x in the high 32 bits, y in the low 32 bits.
            long pack = (long)(int)(density.c() * 6.0F) << 32 | (int)(density.c() * 2.0F + this.amount) & 0xffffffffL;
            // With density.c() 3 and amount 1, x is 18 and y is 7, each truncated to int before
            // packing. Masking y keeps a negative y from filling the high bits.
            return new c3.j_2(pack);
         }
         case 2: {
            ChartScale scale = (ChartScale)this.source;
            // True when the value is at most widthPx plus amount. For example, widthPx 100 and
            // amount 8 accept 108 but reject 108.5.
            return (Float)value <= scale.widthPx + this.amount;
         }
         default: {
            m.q1_2 animation = (m.q1_2)this.source;
            long frameTime = (Long)value;
            boolean finished = animation.g();
            r0.e1_2 startTime = animation.g;
            if (!finished) {
               // Long.MIN_VALUE means no start time is recorded yet, so the first unfinished frame
               // stores its own frameTime.
               if (startTime.h() == Long.MIN_VALUE) {
                  startTime.i(frameTime);
                  ((r0.g1_2)animation.a.a_3).setValue(Boolean.TRUE);
               }
               long playTime = frameTime - startTime.h();
               float durationScale = this.amount;
               if (durationScale != 0.0F) {
                  // Play time is divided by the duration scale before l7.a_2.A0, so 100 with scale
                  // 2 gives 50. A scale of 0 skips the division and passes true to h.
                  playTime = l7.a_2.A0((double)playTime / durationScale);
               }
               animation.n(playTime);
               animation.h(playTime, durationScale == 0.0F);
            }
            return v6.z_2.a;
         }
      }
   }
}
