/*
 * Draws the brand logo box. A modifier chain built from size, brandColor, the theme's account tint
 * and a rounded shape of cornerRadius is inset by size / 6 and wraps the brand_logo drawable. When
 * the second test argument is false, W() is called instead and the caller's modifier is kept for
 * the restart block.
 */
package app.accounts;

import app.icons.AccountColors;
import app.icons.LocalTheme;

import d2.r0_2;

import f2.a0_2;

import kotlin.jvm.functions.Function1;

import m1.y_2;

import r0.q1_2;

import app.ui3.l1_2;
import app.ui3.SemanticsFunction;

import trade.myprop.mytrader.R;

public abstract class BrandLogo {
   /**
    * A fixed colour shared by every logo drawn here.
    */
   public static final long brandColor = y_2.d(4279375904L);

   public static final void drawBrandLogo(float size, float cornerRadius, f1.s_2 modifier, r0.q_2 $composer, int $changed) {
      $composer.d0(1733038793);
      // dirty starts from 32 or 16 depending on the d(cornerRadius) result, then $changed, with
      // 0x180 always added. For example, $changed 2 with a false result gives 402, and 402 & 0x93
      // is 146, so the second argument to T is false. With a true result it gives 418, which masks
      // to 130.
      int dirty = ($composer.d(cornerRadius) ? 32 : 16) | $changed | 0x180;
      f1.s_2 restartModifier;
      if ($composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         // The SemanticsFunction is built only when the slot value equals r0.m_2.a and is then
         // stored with m0, so later passes reuse the same instance.
         Object remembered = $composer.Q();
         if (remembered == r0.m_2.a) {
            remembered = new SemanticsFunction(11);
            $composer.m0(remembered);
         }
         Function1 semanticsBlock = (Function1)remembered;
         f1.p_2 companion = f1.p_2.a;
         // The inner inset is size / 6, so a size of 48 leaves 8 on each side.
         f1.s_2 boxModifier = t.c_2.t(o.o_2.f(o.o_2.d(l1_2.m(n2.q_2.a(companion, semanticsBlock), size), brandColor, z.e_2.a(cornerRadius)), 1,
               ((AccountColors)$composer.k(LocalTheme.accountColors)).tint, z.e_2.a(cornerRadius)), size / 6);
         r0_2 measurePolicy = t.m_2.d(f1.c_2.h, false);
         int compositeKeyHash = Long.hashCode($composer.T);
         r0.l1_2 localMap = $composer.m();
         f1.s_2 materialized = f1.a_2.c(boxModifier, $composer);
         f2.g_2.a.getClass();
         a0_2 nodeConstructor = f2.f_2.b;
         $composer.f0();
         if ($composer.S) {
            $composer.l(nodeConstructor);
         } else {
            $composer.p0();
         }

         r0.s_2.D(f2.f_2.e, measurePolicy, $composer);
         r0.s_2.D(f2.f_2.d, localMap, $composer);
         r0.s_2.v($composer, compositeKeyHash, f2.f_2.f);
         r0.s_2.z($composer, f2.f_2.g);
         r0.s_2.D(f2.f_2.c, materialized, $composer);
         o.o_2.b(k5.a3_2.D(R.drawable.brand_logo, $composer), null, null, null, null, 0.0F, $composer, 56, 124);
         $composer.q(true);
         // On this path the restart block gets the companion f1.p_2.a rather than the modifier
         // argument.
         restartModifier = companion;
      } else {
         $composer.W();
         restartModifier = modifier;
      }

      q1_2 scope = $composer.u();
      if (scope != null) {
         // The block stored in scope.d carries the original $changed, not dirty, along with size,
         // cornerRadius and the chosen modifier.
         scope.d = new n0.b_2(size, cornerRadius, restartModifier, $changed, 1);
      }

   }
}
