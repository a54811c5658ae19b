/*
 * Draws a segmented selector inside a BoxWithConstraints scope. The available width is divided
 * evenly by the entry count, and a thumb box is offset by a value built from the selected index
 * times segment width. A row then holds one box per entry with its label. Each box's ink colour
 * and text style depend on whether it is selected. Each box's press handler is a cached
 * RetryAction carrying the selection state, haptic feedback, onClick and the segment index.
 */
package app.accounts;

import app.icons.AccountColors;
import app.icons.Motion;
import app.icons.TextStyles;
import app.navigation.HapticFeedback;
import app.trade.ui3.RetryAction;

import d2.r0_2;

import f2.a0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l.b1_2;

import app.ui.compose.t6_2;

import q2.p0_2;

import r0.t2_2;

import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.l1_2;
import app.ui3.s0_2;

public final class SegmentBar implements i7.f_2 {
   public final List $entries;
   public final int $selectedKey;
   public final long $contentColor;
   public final z.d_2 $interaction;
   public final long $segmentWidth;
   public final AccountColors $colors;
   public final HapticFeedback $hapticFeedback;
   public final Function1 $onClick;

   public SegmentBar(List entries, int selectedKey, long contentColor, z.d_2 interaction, long segmentWidth, AccountColors colors, HapticFeedback hapticFeedback, Function1 onClick) {
      this.$entries = entries;
      this.$selectedKey = selectedKey;
      this.$contentColor = contentColor;
      this.$interaction = interaction;
      this.$segmentWidth = segmentWidth;
      this.$colors = colors;
      this.$hapticFeedback = hapticFeedback;
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      t.r_2 $this$BoxWithConstraints = (t.r_2)scope;
      r0.q_2 $composer = (r0.q_2)composer;
      int it = (Integer)changed;
      Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
      // When neither bit of mask 6 is set in the incoming flags, 4 or 2 is added depending on
      // g(scope).
      if ((it & 6) == 0) {
         it |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
      }

      // 0x13 is 19 and 18 is 2 + 16. it = 2 masks to 2, which is not 18, so T gets true. it = 18
      // masks to 18, so T gets false and the else branch calls W().
      if ($composer.T(it & 1, (it & 0x13) != 18)) {
         List entries = this.$entries;
         int size = entries.size();
         // Raised to at least 1 so the width division below never divides by zero. With an empty
         // list, lastIndex is 0 and the entry loop draws nothing.
         if (size < 1) {
            size = 1;
         }

         c3.c_2 density = $this$BoxWithConstraints.a;
         long constraints = $this$BoxWithConstraints.b;
         // Uses c3.a_2.h of the constraints, converted through density.v0, when c3.a_2.d holds,
         // and positive infinity otherwise. That value is then split by size, so 300 across 3
         // entries gives 100 per segment.
         float segmentWidth = (c3.a_2.d(constraints) ? density.v0(c3.a_2.h(constraints)) : Float.POSITIVE_INFINITY) / size;
         int lastIndex = size - 1;
         int selected = this.$selectedKey;
         t2_2 thumbOffset = m.e_2.a(k5.a3_2.q(selected, 0, lastIndex) * segmentWidth, m.d_2.o(180, 2, Motion.easing), "segment-thumb", $composer, 384, 8);
         z.d_2 shape = this.$interaction;
         // The thumb is only drawn when selected is a real index into entries. Both branches call
         // c0 with different keys, and the single q(false) after them closes whichever one ran, so
         // they must stay paired.
         if (selected >= 0 && selected < entries.size()) {
            $composer.c0(1070896394);
            float thumbX = ((c3.f_2)thumbOffset.getValue()).d;
            t.m_2.a(o.o_2.f(o.o_2.d(l1_2.q(t.c_2.q(f1.p_2.a, thumbX, 0.0F, 2), segmentWidth).e(l1_2.b), this.$contentColor, shape), 1, this.$segmentWidth, shape), $composer,
                  0);
         } else {
            $composer.c0(1051386389);
         }

         // Closes the group opened by whichever c0 branch ran above.
         $composer.q(false);
         f1.s_2 rowModifier = y.c_2.c(l1_2.c);
         i1_2 rowMeasurePolicy = h1_2.a(t.i_2.a, f1.c_2.m, $composer, 0);
         int compositeKeyHash = Long.hashCode($composer.T);
         r0.l1_2 localMap = $composer.m();
         f1.s_2 materializedRow = f1.a_2.c(rowModifier, $composer);
         f2.g_2.a.getClass();
         a0_2 rowConstructor = f2.f_2.b;
         $composer.f0();
         if ($composer.S) {
            $composer.l(rowConstructor);
         } else {
            $composer.p0();
         }

         r0.s_2.D(f2.f_2.e, rowMeasurePolicy, $composer);
         r0.s_2.D(f2.f_2.d, localMap, $composer);
         r0.s_2.v($composer, compositeKeyHash, f2.f_2.f);
         r0.s_2.z($composer, f2.f_2.g);
         r0.s_2.D(f2.f_2.c, materializedRow, $composer);
         $composer.c0(1584306068);
         Iterator iterator = entries.iterator();
         int index = 0;
         // index counts entries from 0 so it can be compared with selected and passed to the click
         // handler.
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // A negative index can only come from the counter wrapping past Integer.MAX_VALUE.
            // That branch ends in throw null.
            if (index < 0) {
               u3.a_2.E();
               throw null;
            }

            String label = (String)item;
            boolean isSelected;
            if (index == selected) {
               isSelected = true;
            } else {
               isSelected = false;
            }

            AccountColors colors = this.$colors;
            t2_2 inkColor = b1_2.a(isSelected ? colors.overlay : colors.border, m.d_2.o(180, 2, Motion.easing), "segment-ink", $composer, 384, 8);
            // The weight tested is the literal 1.0, so this check never reports. Every segment
            // gets the same s0_2(1.0F, true).
            if (!(1.0F > 0.0)) {
               u.a_2.a("invalid weight; must be greater than zero");
            }

            s0_2 weight = new s0_2(1.0F, true);
            boolean selectedChanged = $composer.h(isSelected);
            HapticFeedback hapticFeedback = this.$hapticFeedback;
            // Plain | is used instead of ||, so all four h, g, g and e calls run on every pass. If
            // any of them reports true, a new RetryAction replaces the cached one.
            boolean hapticChanged = selectedChanged | $composer.g(hapticFeedback);
            Function1 onClick = this.$onClick;
            boolean invalid = hapticChanged | $composer.g(onClick) | $composer.e(index);
            Object onSegmentClick = $composer.Q();
            // The handler is rebuilt when any input changed or the slot still holds r0.m_2.a.
            // Otherwise the stored RetryAction for this index is reused.
            if (invalid || onSegmentClick == r0.m_2.a) {
               onSegmentClick = new RetryAction(isSelected, hapticFeedback, (i7.Function1) onClick, index, 2);
               $composer.m0(onSegmentClick);
            }

            f1.s_2 segmentModifier = t.c_2.v(UiComponentsKt.Pressable(weight, (i7.a_2) onSegmentClick, shape, false, new n2.k_2(4), null, isSelected, 0.0F, $composer, 0, 212)
                  .e(l1_2.b), 6, 0.0F, 2);
            r0_2 boxMeasurePolicy = t.m_2.d(f1.c_2.h, false);
            int segmentKeyHash = Long.hashCode($composer.T);
            r0.l1_2 segmentLocalMap = $composer.m();
            f1.s_2 materializedSegment = f1.a_2.c(segmentModifier, $composer);
            f2.g_2.a.getClass();
            a0_2 boxConstructor = f2.f_2.b;
            $composer.f0();
            if ($composer.S) {
               $composer.l(boxConstructor);
            } else {
               $composer.p0();
            }

            r0.s_2.D(f2.f_2.e, boxMeasurePolicy, $composer);
            r0.s_2.D(f2.f_2.d, segmentLocalMap, $composer);
            r0.s_2.v($composer, segmentKeyHash, f2.f_2.f);
            r0.s_2.z($composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materializedSegment, $composer);
            // Only the fourth argument differs between selected and unselected labels: u2.s_2.j
            // when selected and u2.s_2.i otherwise.
            p0_2 textStyle = p0_2.a(TextStyles.labelMedium, 0L, 0L, isSelected ? u2.s_2.j : u2.s_2.i, null, 0L, 0, 0, 0L, null, 16777211);
            t6_2.b(label, null, ((m1.s_2)inkColor.getValue()).a, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, $composer, 0,
                  24960, 110586);
            // Closes this segment's box. It must run once per loop pass to match the f0 call
            // above.
            $composer.q(true);
            index = nextIndex;
         }

         // The first call closes the c0(1584306068) group around the loop. The second closes the
         // row started before it.
         $composer.q(false);
         $composer.q(true);
      } else {
         $composer.W();
      }

      return Unit.INSTANCE;
   }
}
