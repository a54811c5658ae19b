/*
 * Stores up to four arguments and an int, then replays one composable call in f, passing the
 * composer it receives. The branch field picks the call. The typed constructors set branch to 1,
 * 2, 3, 6 or 7, and the generic ones take it as a parameter. Most branches pass G(flags | 1) as
 * the changed mask. Branch 1 instead draws a text label itself.
 */
package app.analysis;

import app.chart.ChartSettingsKt;
import app.chart.LineStyle;
import app.chart.ObjectsScreen;
import app.chart.StringResources;
import app.display.SettingsScreensKt;
import app.icons.AccountColors;
import app.icons.TextStyles;
import app.trade.ui3.AccountScreens;
import app.trading.NameOverride;
import app.trading.Position;
import java.util.ArrayList;
import java.util.List;
import app.ui.compose.c3_2;
import app.ui.compose.e7_2;
import app.ui.compose.f7_2;
import app.ui.compose.g4_2;
import app.ui.compose.t6_2;
import app.ui.compose.v5_2;

// Holds the arguments of one composable call and replays it; branch selects which call.
public final class DeferredRender implements i7.e_2 {
   /**
    * Each value from 0 to 11 has its own case in f. Any other value falls to the default, which
    * invokes first as a function.
    */
   public final int branch;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * In most branches this is the changed bits. In branch 1 it is an index into the item list, in
    * branch 7 it is a plain argument, and in 9 and 11 it is the trailing argument after G(1).
    */
   public final int flags;

   /**
    * Builds branch 6, the o0.g_2.a call, keeping the arguments in the order given.
    */
   public DeferredRender(f3.d0_2 first, z0.d_2 second, e7_2 third, z0.d_2 fourth, int flags) {
      this.branch = 6;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      switch(this.branch) {
      case 0:
         AnalysisComposablesKt.SelectionDropdown((List)this.first, (List)this.second, (String)this.third, (i7.c_2)this.fourth, (r0.q_2)composer, r0.s_2.G(this.flags | 1));
         break;
      case 1:
         List items = (List)this.first;
         String selection = (String)this.third;
         String option = (String)this.second;
         AccountColors colors = (AccountColors)this.fourth;
         r0.q_2 currentComposer = (r0.q_2)composer;
         int changedFlags = (Integer)changed;
         // Draws only when T accepts the low changed bit together with the test that the two low
         // bits are not 2; otherwise it calls W instead.
         if (currentComposer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Here flags indexes items, and the Number at that index becomes a string resource id;
            // an index past the list end throws.
            String label = StringResources.resolve(((Number)items.get(this.flags)).intValue(), currentComposer);
            // Copies labelLarge, using u2.s_2.j when j7.j_2.a finds selection and option equal and
            // u2.s_2.h when it does not.
            q2.p0_2 textStyle = q2.p0_2.a(TextStyles.labelLarge, 0L, 0L, j7.j_2.a(selection, option) ? u2.s_2.j : u2.s_2.h, null, 0L, 0, 0, 0L, null, 16777211);
            // The same match picks the highlight colour over the negative one, so the matching
            // option differs in both style and colour.
            t6_2.b(label, null, j7.j_2.a(selection, option) ? colors.highlight : colors.negative, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, currentComposer, 0, 0, 131066);
         } else {
            currentComposer.W();
         }

         // Returns here instead of breaking to the shared return; both paths give v6.z_2.a.
         return v6.z_2.a;
      case 2:
         ChartSettingsKt.lineStyleSection((String)this.third, (LineStyle)this.first, (i7.c_2)this.fourth, (i7.a_2)this.second, (r0.q_2)composer, r0.s_2.G(this.flags | 1));
         break;
      case 3:
         ObjectsScreen.PageScaffold((String)this.third, (i7.a_2)this.first, (i7.f_2)this.second, (z0.d_2)this.fourth, (r0.q_2)composer, r0.s_2.G(this.flags | 1));
         break;
      case 4:
         n0.k_2.d((i7.a_2)this.first, (f1.s_2)this.second, (f3.w_2)this.third, (z0.d_2)this.fourth, (r0.q_2)composer, r0.s_2.G(this.flags | 1));
         break;
      case 5:
         c3_2.a((n0.j0_2)this.first, (g4_2)this.second, (v5_2)this.third, (f7_2)this.fourth, (r0.q_2)composer, r0.s_2.G(this.flags | 1));
         break;
      case 6:
         o0.g_2.a((f3.d0_2)this.first, (z0.d_2)this.second, (e7_2)this.third, (z0.d_2)this.fourth, (r0.q_2)composer, r0.s_2.G(this.flags | 1));
         break;
      case 7:
         // The changed mask here is the fixed G(7), and flags travels as an ordinary argument.
         SettingsScreensKt.OptionList((z0.d_2)this.first, (String)this.third, (ArrayList)this.second, this.flags, (i7.c_2)this.fourth, (r0.q_2)composer, r0.s_2.G(7));
         break;
      case 8:
         AccountScreens.TradeDetails((Position)this.first, (NameOverride)this.second, (String)this.third, (String)this.fourth, (r0.q_2)composer, r0.s_2.G(this.flags | 1));
         break;
      case 9:
         // flags goes last, after a fixed G(1) mask, instead of being combined into it.
         AccountScreens.InfoCard((String)this.third, (String)this.first, (i7.a_2)this.second, (String)this.fourth, (r0.q_2)composer, r0.s_2.G(1), this.flags);
         break;
      case 10:
         AccountScreens.ltrChart((List)this.first, (NameOverride)this.second, (String)this.third, (ui.Modifier)this.fourth, (r0.q_2)composer, r0.s_2.G(this.flags | 1));
         break;
      case 11:
         AccountScreens.LabeledValueRow((String)this.third, (String)this.first, (f1.s_2)this.second, (m1.s_2)this.fourth, (r0.q_2)composer, r0.s_2.G(1), this.flags);
         break;
      // first is treated as a z0.d_2, and its g gets the other three fields; the 1 is OR-ed after
      // G here, not inside it.
      default:
         ((z0.d_2)this.first).g(this.second, this.third, this.fourth, (r0.q_2)composer, r0.s_2.G(this.flags) | 1);
      }

      return v6.z_2.a;
   }

   /**
    * The caller chooses branch directly, which is needed for branches such as 0, 4, 5, 8 and 10
    * that no typed constructor sets.
    */
   public DeferredRender(Object first, Object second, Object third, Object fourth, int flags, int branch) {
      this.branch = branch;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   public DeferredRender(String third, i7.a_2 first, i7.f_2 second, z0.d_2 fourth, int flags) {
      this.branch = 3;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.flags = flags;
   }

   public DeferredRender(String third, String first, Object second, Object fourth, int mask, int flags, int branch) {
      this.branch = branch;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.flags = flags;
   }

   public DeferredRender(String third, LineStyle first, i7.c_2 fourth, i7.a_2 second, int flags) {
      this.branch = 2;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.flags = flags;
   }

   /**
    * Builds branch 1; flags here is the label's index in first, not a changed mask.
    */
   public DeferredRender(List first, int flags, String third, String second, AccountColors fourth) {
      this.branch = 1;
      this.first = first;
      this.flags = flags;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Builds branch 7.
    */
   public DeferredRender(z0.d_2 first, String third, ArrayList second, int flags, i7.c_2 fourth, int mask) {
      this.branch = 7;
      this.first = first;
      this.third = third;
      this.second = second;
      this.flags = flags;
      this.fourth = fourth;
   }
}
