/*
 * Packs three Compose content lambdas into one two-argument function, whose kind field is fixed by
 * the constructor used and picks the branch that invoke runs. Kind 0 forwards to
 * ObjectsScreen.ObjectRow with a drawing object, its label and four callbacks. Kind 1 lays out a
 * row: a "−" button, a central block and a "+" button, each labelled with level strings. Any other
 * kind lays out a column with a connection bar above an account card. The generic Object fields
 * are cast back to different types per kind, so each constructor's assignments must match the
 * casts in its branch.
 */
package app.chart;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.accounts.AccountComposables;
import app.accounts.AccountLine;
import app.analysis.WeightedColumnLambda;
import app.display.StateToggler;
import app.events.TradeEvent;
import app.navigation.TradeScreensKt;
import app.trade.ui3.ClipboardCopyAction;
import app.trade.ui3.PositionComponents;
import app.trading.AccountFigures;
import app.trading.NameOverride;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import trade.myprop.mytrader.R;

public final class LevelButtonsContent implements i7.e_2 {
   // Selects the content: 0 object row, 1 level buttons, other account column.
   public final int kind;
   /**
    * This is the subject of the branch: a DrawingObject for kind 0, a NameOverride for kind 1, and
    * the i4.a0_2 value for the rest.
    */
   public final Object state;
   /**
    * For kind 0 this is the color text passed to ObjectRow. For kind 1 it is the name inserted
    * into both button descriptions and the central block. For the rest it is the ts string given
    * to formatAmount and AccountCard.
    */
   public final String label;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object action;

   /**
    * This builds the account-column variant. The three State objects are read on every invoke, so
    * the card reflects their current values.
    */
   public LevelButtonsContent(i4.a0_2 nav, String ts, State eventState, State lineState, State figuresState, MutableState toggleState) {
      this.kind = 2;
      this.state = nav;
      this.label = ts;
      this.primary = eventState;
      this.secondary = lineState;
      this.tertiary = figuresState;
      this.action = toggleState;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (this.kind) {
         case 0: {
            DrawingObject objSrc = (DrawingObject) this.state;
            Function1 hide = (Function1) this.primary;
            Function1 show = (Function1) this.secondary;
            Function0 task = (Function0) this.tertiary;
            Function0 move = (Function0) this.action;
            r0.q_2 composer = (r0.q_2) p0;
            // Kind 0 ignores p1 and always passes r0.s_2.G(1) as the changed value.
            int changed = r0.s_2.G(1);
            ObjectsScreen.ObjectRow(objSrc, this.label, (i7.c_2) hide, (i7.c_2) show, (i7.a_2) task, (i7.a_2) move, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            NameOverride synth = (NameOverride) this.state;
            String view = (String) this.secondary;
            Double key = (Double) this.tertiary;
            Function1 counter = (Function1) this.primary;
            c3.m_2 handler = (c3.m_2) this.action;
            r0.q_2 composer3 = (r0.q_2) p0;
            int flags = (Integer) p1;
            // Content is laid out only when composer3.T returns true; its arguments are bit 0 of
            // flags and whether the low two bits differ from 2. Otherwise composer3.W() is called
            // and nothing is emitted.
            if (composer3.T(flags & 1, (flags & 3) != 2)) {
               f1.i_2 alignment = f1.c_2.o;
               t.i1_2 row = t.h1_2.a(t.i_2.g(4), alignment, composer3, 54);
               int hash = Long.hashCode(composer3.T);
               r0.l1_2 ctx = composer3.m();
               f1.s_2 mod = f1.a_2.c(f1.p_2.a, composer3);
               f2.a0_2 factory = f2.f_2.b;
               // A node is created with factory when composer3.S is set and reused otherwise. The
               // following r0.s_2 calls then pass it the row policy, context, hash and modifier
               // before any child is emitted, and the children end at composer3.q(true).
               composer3.f0();
               if (composer3.S) {
                  composer3.l(factory);
               } else {
                  composer3.p0();
               }

               r0.s_2.D(f2.f_2.e, row, composer3);
               r0.s_2.D(f2.f_2.d, ctx, composer3);
               r0.s_2.v(composer3, hash, f2.f_2.f);
               r0.s_2.z(composer3, f2.f_2.g);
               r0.s_2.D(f2.f_2.c, mod, composer3);
               String popup = this.label;
               String hideLabel = StringResources.getString(R.string.level_down, new Object[]{popup}, composer3);
               // Both buttons are enabled only when synth is non-null.
               boolean enabled = synth != null;
               // The decrease action is taken from the composer slot. It is rebuilt only when
               // synth, view, key or counter changed, or when the slot holds the empty marker
               // r0.m_2.a. In that case a ClipboardCopyAction with mode 0 is created and stored
               // with m0. The increase action below repeats this with mode 1.
               boolean isChanged = composer3.i(synth) | composer3.g(view) | composer3.g(key) | composer3.g(counter);
               Object onClick = composer3.Q();
               r0.e_2 empty = r0.m_2.a;
               if (isChanged || onClick == empty) {
                  ClipboardCopyAction decrease = new ClipboardCopyAction(synth, view, key, (i7.Function1) counter, 0);
                  composer3.m0(decrease);
                  onClick = decrease;
               }

               PositionComponents.PositionActionButton("−", hideLabel, enabled, (Function0) onClick, composer3, 6);
               // The central block wraps a WeightedColumnLambda over view, counter and the label,
               // with handler passed through g2.m1_2.n.a.
               r0.s_2.a(g2.m1_2.n.a(handler), z0.i_2.c(1026143929, new WeightedColumnLambda(view, (i7.c_2) counter, popup), composer3), composer3, 56);
               String showLabel = StringResources.getString(R.string.level_up, new Object[]{popup}, composer3);
               enabled = synth != null;
               isChanged = composer3.i(synth) | composer3.g(view) | composer3.g(key) | composer3.g(counter);
               Object onClickUp = composer3.Q();
               if (isChanged || onClickUp == empty) {
                  ClipboardCopyAction increase = new ClipboardCopyAction(synth, view, key, (i7.Function1) counter, 1);
                  composer3.m0(increase);
                  onClickUp = increase;
               }

               PositionComponents.PositionActionButton("+", showLabel, enabled, (Function0) onClickUp, composer3, 6);
               composer3.q(true);
            } else {
               composer3.W();
            }

            return Unit.INSTANCE;
         }
         default: {
            i4.a0_2 nav = (i4.a0_2) this.state;
            State eventState = (State) this.primary;
            State lineState = (State) this.secondary;
            State figuresState = (State) this.tertiary;
            MutableState toggleState = (MutableState) this.action;
            r0.q_2 composer3 = (r0.q_2) p0;
            int flags = (Integer) p1;
            if (composer3.T(flags & 1, (flags & 3) != 2)) {
               t.u_2 column = t.s_2.a(t.i_2.c, f1.c_2.p, composer3, 0);
               int hash = Long.hashCode(composer3.T);
               r0.l1_2 ctx = composer3.m();
               f1.p_2 base = f1.p_2.a;
               f1.s_2 mod = f1.a_2.c(base, composer3);
               f2.a0_2 factory = f2.f_2.b;
               composer3.f0();
               if (composer3.S) {
                  composer3.l(factory);
               } else {
                  composer3.p0();
               }

               r0.s_2.D(f2.f_2.e, column, composer3);
               r0.s_2.D(f2.f_2.d, ctx, composer3);
               r0.s_2.v(composer3, hash, f2.f_2.f);
               r0.s_2.z(composer3, f2.f_2.g);
               r0.s_2.D(f2.f_2.c, mod, composer3);
               // The two ConnectionBar callbacks are i4.l_2 objects over nav with modes 2 and 3.
               // Each is rebuilt only when nav changes.
               TradeEvent event = (TradeEvent) eventState.getValue();
               boolean firstChanged = composer3.i(nav);
               Object onFirst = composer3.Q();
               r0.e_2 empty = r0.m_2.a;
               if (firstChanged || onFirst == empty) {
                  onFirst = new i4.l_2(nav, 2);
                  composer3.m0(onFirst);
               }

               Function0 first = (Function0) onFirst;
               boolean secondChanged = composer3.i(nav);
               Object onSecond = composer3.Q();
               if (secondChanged || onSecond == empty) {
                  onSecond = new i4.l_2(nav, 3);
                  composer3.m0(onSecond);
               }

               AccountComposables.ConnectionBar(event, (i7.a_2) first, (i7.a_2) onSecond, null, composer3, 0);
               AccountLine line = (AccountLine) lineState.getValue();
               AccountFigures figures = (AccountFigures) figuresState.getValue();
               String ts = this.label;
               // Until figures are available the main text is null. After that it is the balance
               // formatted with the figures' currency and ts.
               String main = figures != null ? TradeScreensKt.formatAmount(figures.balance, figures.currency, ts) : null;
               // This callback depends on no changing input, so it is created once for the slot
               // and then reused.
               Object onToggle = composer3.Q();
               if (onToggle == empty) {
                  onToggle = new StateToggler(23, (r0.MutableState2) toggleState);
                  composer3.m0(onToggle);
               }

               AccountComposables.AccountCard(line, main, ts, (i7.a_2) onToggle, t.c_2.v(base, 20, 0.0F, 2), composer3, 27648);
               composer3.q(true);
            } else {
               composer3.W();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * In this variant primary holds the counter callback and secondary the view string, which is
    * not the order of the parameters.
    */
   public LevelButtonsContent(String label, NameOverride synth, String view, Double key, Function1 counter, c3.m_2 action) {
      this.kind = 1;
      this.label = label;
      this.state = synth;
      this.secondary = view;
      this.tertiary = key;
      this.primary = counter;
      this.action = action;
   }

   public LevelButtonsContent(DrawingObject objSrc, String color, Function1 hide, Function1 show, Function0 task, Function0 move, int changed) {
      this.kind = 0;
      this.state = objSrc;
      this.label = color;
      this.primary = hide;
      this.secondary = show;
      this.tertiary = task;
      this.action = move;
   }
}
