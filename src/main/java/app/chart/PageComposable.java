/*
 * Composable body with three modes that share a theme and a select callback. Modes 0 and 1 lay out
 * a full-page list with fixed padding; its content is a LazyColumnContent for the same mode, kept
 * in the composer and rebuilt only when the theme or the callback changes. Any other mode emits a
 * single list item: a favourites header, then a row of clickable icon boxes with one box per entry
 * in ObjectsScreen.toolTypes, then a divider. Each mode does its work only when composer.T accepts
 * the changed bits, and otherwise calls composer.W.
 */
package app.chart;

import java.util.List;

import app.analysis.SemanticsSetter;
import app.icons.AppColors;
import app.icons.Corners;
import app.icons.Sizes;
import app.icons.TextStyles;
import app.session.ReflectionUtils;
import app.ui.IndicatorAction;
import app.ui.components.ComponentsKt;
import app.ui.compose.t6_2;
import trade.myprop.mytrader.R;

public final class PageComposable implements i7.f_2 {
   /**
    * Values 0 and 1 pick the page variant passed to LazyColumnContent. Any other value renders the
    * favourites item.
    */
   public final int mode;
   public final AppColors theme;
   public final i7.c_2 onSelect;

   public PageComposable(AppColors theme, i7.c_2 onSelect, int mode) {
      this.mode = mode;
      this.theme = theme;
      this.onSelect = onSelect;
   }

   @Override
   public final Object d(Object receiver, Object composerValue, Object changedValue) {
      switch (mode) {
         case 0: {
            t.v_2 scope = (t.v_2) receiver;
            r0.q_2 composer = (r0.q_2) composerValue;
            int changed = (Integer) changedValue;
            j7.j_2.e(scope, "$this$FullPage");
            // The first argument is bit 1 of changed, and the second is whether bits 0x11 differ
            // from 16. A changed of 16 gives false for the second argument, while 0 or 17 gives
            // true.
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               t.b0_2 fillModifier = t.l1_2.c;
               t.d1_2 padding = t.c_2.c(0.0F, 0.0F, 0.0F, 24, 7);
               AppColors colors = theme;
               boolean colorsChanged = composer.g(colors);
               i7.c_2 select = onSelect;
               // Uses | rather than || so that composer.g runs for both the theme and the callback
               // on every pass.
               boolean invalid = colorsChanged | composer.g(select);
               Object content = composer.Q();
               // The stored content is reused unless the theme or the callback changed or nothing
               // has been stored yet (r0.m_2.a). In those cases a new LazyColumnContent is built
               // and stored with m0.
               if (invalid || content == r0.m_2.a) {
                  // The theme must actually be an app.icons.AccountColors, or this cast throws
                  // ClassCastException.
                  content = new LazyColumnContent((app.icons.AccountColors) colors, select, 0);
                  composer.m0(content);
               }
               v.c_2.a(390, 506, null, fillModifier, (i7.c_2) content, null, null, composer, null, padding, null, false);
            } else {
               composer.W();
            }
            return v6.z_2.a;
         }
         case 1: {
            t.v_2 scope = (t.v_2) receiver;
            r0.q_2 composer = (r0.q_2) composerValue;
            int changed = (Integer) changedValue;
            // Mode 1 matches mode 0 except for the receiver name checked here and the 1 passed to
            // LazyColumnContent.
            j7.j_2.e(scope, "$this$FullObjectPage");
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               t.b0_2 fillModifier = t.l1_2.c;
               t.d1_2 padding = t.c_2.c(0.0F, 0.0F, 0.0F, 24, 7);
               AppColors colors = theme;
               boolean colorsChanged = composer.g(colors);
               i7.c_2 select = onSelect;
               boolean invalid = colorsChanged | composer.g(select);
               Object content = composer.Q();
               if (invalid || content == r0.m_2.a) {
                  content = new LazyColumnContent((app.icons.AccountColors) colors, select, 1);
                  composer.m0(content);
               }
               v.c_2.a(390, 506, null, fillModifier, (i7.c_2) content, null, null, composer, null, padding, null, false);
            } else {
               composer.W();
            }
            return v6.z_2.a;
         }
         default: {
            v.d_2 itemScope = (v.d_2) receiver;
            r0.q_2 composer = (r0.q_2) composerValue;
            int changed = (Integer) changedValue;
            j7.j_2.e(itemScope, "$this$item");
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               f1.p_2 modifier = f1.p_2.a;
               f1.s_2 fullWidth = t.l1_2.d(modifier, 1.0F);
               // This spacing of 12 feeds both the column modifier and, below, the row modifier.
               float spacing = 12;
               f1.s_2 columnModifier = t.c_2.x(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
               t.u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
               // Sets up the column node. It reads the key hash and locals and materializes the
               // modifier. It then calls composer.l with the node factory when composer.S is true,
               // or composer.p0 otherwise. Finally it applies policy, locals, key hash and
               // modifier in that order. The row and each icon box repeat the same sequence.
               int keyHash = Long.hashCode(composer.T);
               r0.l1_2 localMap = composer.m();
               f1.s_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
               f2.g_2.a.getClass();
               f2.a0_2 nodeFactory = f2.f_2.b;
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }
               f2.e_2 setPolicy = f2.f_2.e;
               r0.s_2.D(setPolicy, columnPolicy, composer);
               f2.e_2 setLocals = f2.f_2.d;
               r0.s_2.D(setLocals, localMap, composer);
               Integer boxedKeyHash = keyHash;
               f2.e_2 setKeyHash = f2.f_2.f;
               r0.s_2.v(composer, boxedKeyHash, setKeyHash);
               f2.d_2 applyKeyHash = f2.f_2.g;
               r0.s_2.z(composer, applyKeyHash);
               f2.e_2 setModifier = f2.f_2.c;
               r0.s_2.D(setModifier, columnMaterialized, composer);
               // The header shows the favourites string in the header style and the theme's
               // content color, with padding of 20 on the modifier.
               String title = StringResources.stringResource(R.string.objects_favourites, composer);
               q2.p0_2 headerStyle = TextStyles.header;
               AppColors colors = theme;
               long textColor = colors.contentColor;
               t6_2.b(title, t.c_2.v(modifier, 20, 0.0F, 2), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0,
                     131064);
               f1.s_2 rowModifier = t.c_2.u(t.l1_2.d(modifier, 1.0F), spacing, 4);
               t.i1_2 rowPolicy = t.h1_2.a(t.i_2.e, f1.c_2.n, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               r0.l1_2 rowLocalMap = composer.m();
               f1.s_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }
               r0.s_2.D(setPolicy, rowPolicy, composer);
               r0.s_2.D(setLocals, rowLocalMap, composer);
               // For the row, the key hash is applied through ReflectionUtils.applyPair instead of
               // the separate r0.s_2.v and r0.s_2.z calls used for the column and each box.
               ReflectionUtils.applyPair(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               r0.s_2.D(setModifier, rowMaterialized, composer);
               // This composer.c0 call before the loop pairs with the composer.q(false) right
               // after it.
               composer.c0(-1946724981);
               // One clickable icon box per tool type.
               for (Selection tool : ObjectsScreen.toolTypes) {
                  String label = tool.title;
                  f1.s_2 buttonModifier = j1.h_2.b(t.l1_2.m(modifier, ComponentsKt.IconSize), z.e_2.a(Corners.radius));
                  n2.k_2 role = new n2.k_2(0);
                  i7.c_2 select = onSelect;
                  // A new IndicatorAction(25, select, tool) is created only when onSelect or the
                  // tool's ordinal changed, or when nothing is stored yet. Otherwise the stored
                  // click action is reused.
                  boolean invalid = composer.g(select) | composer.e(tool.ordinal());
                  Object onClick = composer.Q();
                  r0.e_2 empty = r0.m_2.a;
                  if (invalid || onClick == empty) {
                     onClick = new IndicatorAction(25, select, tool);
                     composer.m0(onClick);
                  }
                  f1.s_2 clickableModifier = o.o_2.j(buttonModifier, false, null, role, (i7.a_2) onClick, 11);
                  boolean labelChanged = composer.g(label);
                  Object semantics = composer.Q();
                  // The semantics setter is rebuilt only when the tool's title changes, so
                  // unchanged labels reuse the stored instance.
                  if (labelChanged || semantics == empty) {
                     semantics = new SemanticsSetter(label, 26);
                     composer.m0(semantics);
                  }
                  f1.s_2 describedModifier = n2.q_2.b(clickableModifier, false, (i7.c_2) semantics);
                  d2.r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
                  int boxKeyHash = Long.hashCode(composer.T);
                  r0.l1_2 boxLocalMap = composer.m();
                  f1.s_2 boxMaterialized = f1.a_2.c(describedModifier, composer);
                  f2.g_2.a.getClass();
                  f2.a0_2 boxNodeFactory = f2.f_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(boxNodeFactory);
                  } else {
                     composer.p0();
                  }
                  r0.s_2.D(f2.f_2.e, boxPolicy, composer);
                  r0.s_2.D(f2.f_2.d, boxLocalMap, composer);
                  r0.s_2.v(composer, boxKeyHash, f2.f_2.f);
                  r0.s_2.z(composer, f2.f_2.g);
                  r0.s_2.D(f2.f_2.c, boxMaterialized, composer);
                  s1.f_2 icon = tool.icon;
                  long tint = colors.contentColor;
                  // Draws the tool icon at Sizes.iconSize in the theme's content color. It sits
                  // inside a box sized ComponentsKt.IconSize and shaped with Corners.radius.
                  n0.y2_2.b(icon, null, t.l1_2.m(modifier, Sizes.iconSize), tint, composer, 48, 0);
                  // Closes the node opened for this box, so each iteration starts and ends one box
                  // inside the row.
                  composer.q(true);
               }
               composer.q(false);
               // The q(true) here matches the row, so the divider is placed after the row and
               // before the last q(true), which matches the column.
               composer.q(true);
               ObjectsScreen.Divider(0, composer);
               composer.q(true);
            } else {
               composer.W();
            }
            return v6.z_2.a;
         }
      }
   }
}
