/*
 * Places a popup at a fixed x of leftPadding and at a y that keeps the popup's bottom edge
 * bottomOffset above the window's bottom. The anchor bounds and layout direction are only checked
 * for null; they do not affect the result.
 */
package app.trade.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetPositionProvider implements f3.d0_2 {
   public final int bottomOffset;
   public final int leftPadding;

   public OffsetPositionProvider(int leftPadding, int bottomOffset) {
      this.leftPadding = leftPadding;
      this.bottomOffset = bottomOffset;
   }

   @Override
   public final long a(c3.k_2 anchorBounds, long windowSize, c3.m_2 layoutDirection, long popupContentSize) {
      Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      int windowHeight = (int)(windowSize & 4294967295L);
      int popupHeight = (int)(popupContentSize & 4294967295L);
      // For example, a window 2000 high, a popup 300 high and a bottomOffset of 40 give y = 1660.
      // A popup taller than the window gives a negative y.
      int y = windowHeight - popupHeight - this.bottomOffset;
      // packs x into the high 32 bits and y into the low 32 bits
      return (long) this.leftPadding << 32 | y & 4294967295L;
   }
}
