/*
 * Draws three horizontal lines onto the canvas scope it is invoked with, and puts one dot on each
 * line. Lines and dot outlines use strokeColor, and dot interiors use fillColor. Every position is
 * a fraction of the canvas size read from canvas.d(), so the picture stretches with the canvas.
 */
package app.trade.ui3;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChartPainter implements i7.c_2 {
   public final long fillColor;
   public final long strokeColor;

   public ChartPainter(long strokeColor, long fillColor) {
      this.strokeColor = strokeColor;
      this.fillColor = fillColor;
   }

   @Override
   public final Object invoke(Object scope) {
      o1.d_2 canvas = (o1.d_2) scope;
      Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
      // Line width and dot radius come from canvas.v applied to 1.7 and 2.4. The same line width
      // is also used for each dot's outline below.
      float lineWidth = canvas.v(1.7F);
      float radius = canvas.v(2.4F);
      // each pair holds the line's height fraction and the dot's width fraction
      List<Pair> points = (List<Pair>) w6.k_2.y(new Pair[]{
         new Pair(Float.valueOf(0.22F), Float.valueOf(0.32F)),
         new Pair(Float.valueOf(0.5F), Float.valueOf(0.68F)),
         new Pair(Float.valueOf(0.78F), Float.valueOf(0.42F))
      });

      // Each pass draws one row: a line at height yFraction and a dot at width xFraction on that
      // line. For example, the second pair puts its line halfway down and its dot at 68% of the
      // width.
      for (Pair point : points) {
         float yFraction = ((Number) point.component1()).floatValue();
         float xFraction = ((Number) point.component2()).floatValue();
         // size packs the width in the high 32 bits and the height in the low 32 bits
         float y = Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) * yFraction;
         // Lines run from 6% to 94% of the width, leaving a margin on both sides. Each end point
         // packs its x and y into one long the same way the size is packed.
         long lineStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32)) * 0.06F) << 32
            | Float.floatToRawIntBits(y) & 4294967295L;
         long lineEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32)) * 0.94F) << 32
            | Float.floatToRawIntBits(y) & 4294967295L;
         long strokeColor = this.strokeColor;
         o1.d_2.I(canvas, strokeColor, lineStart, lineEnd, lineWidth, null, 480);
         long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32)) * xFraction) << 32
            | Float.floatToRawIntBits(y) & 4294967295L;
         // The dot is drawn twice, first in fillColor and then in strokeColor with an o1.h_2 built
         // from lineWidth. The second call paints over the first, so swapping them would hide the
         // outline under the fill.
         o1.d_2.C(canvas, this.fillColor, radius, center, null, 120);
         o1.d_2.C(
            canvas,
            strokeColor,
            radius,
            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32)) * xFraction) << 32
               | Float.floatToRawIntBits(y) & 4294967295L,
            new o1.h_2(lineWidth, 0.0F, 0, 0, null, 30),
            104
         );
      }

      return Unit.INSTANCE;
   }
}
