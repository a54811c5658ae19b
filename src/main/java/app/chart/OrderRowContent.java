/*
 * Supplies four composable bodies, picked by kind and sharing $colors and $text. Kind 0 wraps a
 * new kind 1 instance through z0.i_2.c and hands it to AccountWidgets.section, so both levels see
 * the same text and colours. Kind 1 nests layout nodes that hold one row per ChartDefaults.entries
 * pair, each with a weighted progress bar, followed by fixed groups of spacers divided by strips
 * in the background colour. Kind 2 and every other kind draw $text in the primary or secondary
 * colour. Each body runs only when $composer.T accepts the low bits of changed; otherwise it calls
 * just W.
 */
package app.chart;

import app.accounts.AccountWidgets;
import app.analysis.SemanticsSetter;
import app.compose.NodeUpdates;
import app.icons.AccountColors;
import app.icons.TextStyles;
import app.icons.ThemeColorKey;
import java.util.ArrayList;
import app.ui.compose.t6_2;

public final class OrderRowContent implements i7.e_2 {
	// selects which of the composable bodies below this instance renders
	public final int kind;
	/**
	 * Colour source for every body: backgroundColor for the strips in kind 1, primaryColor for
	 * kind 2 and secondaryColor for all other kinds.
	 */
	public final AccountColors $colors;
	public final String $text;

	public OrderRowContent(AccountColors colors, String text, int kind) {
		this.kind = kind;
		this.$colors = colors;
		this.$text = text;
	}

	/**
	 * Sets the same fields as the other constructor but takes text first; kind 0 builds its kind 1
	 * child through this one.
	 */
	public OrderRowContent(String text, AccountColors colors, int kind) {
		this.kind = kind;
		this.$text = text;
		this.$colors = colors;
	}

	@Override
	public final Object f(Object composer, Object changed) {
		switch(this.kind) {
		case 0: {
			r0.q_2 $composer = (r0.q_2) composer;
			int $changed = (Integer) changed;
			// Bit 1 and whether the two low bits equal 2 are passed to T; when it returns false,
			// this body only calls W and returns.
			if($composer.T($changed & 1, ($changed & 3) != 2)) {
				// The 535875248 key and a kind 1 child are passed to z0.i_2.c on each run, and the
				// child copies this instance's text and colours.
				AccountWidgets.section(z0.i_2.c(535875248, new OrderRowContent(this.$text, this.$colors, 1), $composer), $composer, 6);
			}
			else {
				$composer.W();
			}
			return v6.z_2.a;
		}
		case 1: {
			r0.q_2 $composer2 = (r0.q_2) composer;
			int $changed = (Integer) changed;
			if($composer2.T($changed & 1, ($changed & 3) != 2)) {
				t.b0_2 rounded = t.l1_2.c;
				String text = this.$text;
				boolean textChanged = $composer2.g(text);
				Object semantics = $composer2.Q();
				// remembered semantics block, recreated when the text changes
				if(textChanged || semantics == r0.m_2.a) {
					semantics = new SemanticsSetter(text, 23);
					$composer2.m0(semantics);
				}
				f1.s_2 modifier = n2.q_2.b(rounded, false, (i7.c_2) semantics);
				t.u_2 policy = t.s_2.a(t.i_2.c, f1.c_2.p, $composer2, 0);
				int keyHash = Long.hashCode($composer2.T);
				r0.l1_2 compositionContext = $composer2.m();
				f1.s_2 materialized = f1.a_2.c(modifier, $composer2);
				f2.g_2.a.getClass();
				f2.a0_2 factory = f2.f_2.b;
				// Each node here follows the same order: f0, then l with the factory when S is
				// true or p0 otherwise, then D calls for the measure policy, composition context,
				// key hash and modifier. Every f0 is later matched by a q(true).
				$composer2.f0();
				if($composer2.S) {
					$composer2.l(factory);
				} else {
					$composer2.p0();
				}
				r0.s_2.D(f2.f_2.e, policy, $composer2);
				r0.s_2.D(f2.f_2.d, compositionContext, $composer2);
				r0.s_2.v($composer2, keyHash, f2.f_2.f);
				r0.s_2.z($composer2, f2.f_2.g);
				r0.s_2.D(f2.f_2.c, materialized, $composer2);
				if(!(1.0F > 0.0)) {
					u.a_2.a("invalid weight; must be greater than zero");
				}
				f1.s_2 weighted = t.l1_2.d(new t.s0_2(1.0F, true), 1.0F);
				t.i1_2 columnContent = t.h1_2.a(t.i_2.a, f1.c_2.m, $composer2, 0);
				int keyHash2 = Long.hashCode($composer2.T);
				r0.l1_2 compositionContext2 = $composer2.m();
				f1.s_2 materialized2 = f1.a_2.c(weighted, $composer2);
				$composer2.f0();
				if($composer2.S) {
					$composer2.l(factory);
				} else {
					$composer2.p0();
				}
				r0.s_2.D(f2.f_2.e, columnContent, $composer2);
				r0.s_2.D(f2.f_2.d, compositionContext2, $composer2);
				NodeUpdates.updateKeyHash(keyHash2, $composer2, f2.f_2.f, $composer2, f2.f_2.g);
				r0.s_2.D(f2.f_2.c, materialized2, $composer2);
				if(!(1.0F > 0.0)) {
					u.a_2.a("invalid weight; must be greater than zero");
				}
				f1.s_2 modifier2 = new t.s0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).e(t.l1_2.b);
				d2.r0_2 boxMeasure = t.m_2.d(f1.c_2.d, false);
				int keyHash3 = Long.hashCode($composer2.T);
				r0.l1_2 compositionContext3 = $composer2.m();
				f1.s_2 materialized3 = f1.a_2.c(modifier2, $composer2);
				$composer2.f0();
				if($composer2.S) {
					$composer2.l(factory);
				} else {
					$composer2.p0();
				}
				r0.s_2.D(f2.f_2.e, boxMeasure, $composer2);
				r0.s_2.D(f2.f_2.d, compositionContext3, $composer2);
				NodeUpdates.updateKeyHash(keyHash3, $composer2, f2.f_2.f, $composer2, f2.f_2.g);
				r0.s_2.D(f2.f_2.c, materialized3, $composer2);
				f1.s_2 inset = t.c_2.w(rounded, 4f, 56, 4f, 24);
				t.i1_2 columnContent2 = t.h1_2.a(t.i_2.a, f1.c_2.m, $composer2, 0);
				int keyHash4 = Long.hashCode($composer2.T);
				r0.l1_2 compositionContext4 = $composer2.m();
				f1.s_2 materialized4 = f1.a_2.c(inset, $composer2);
				$composer2.f0();
				if($composer2.S) {
					$composer2.l(factory);
				} else {
					$composer2.p0();
				}
				r0.s_2.D(f2.f_2.e, columnContent2, $composer2);
				r0.s_2.D(f2.f_2.d, compositionContext4, $composer2);
				NodeUpdates.updateKeyHash(keyHash4, $composer2, f2.f_2.f, $composer2, f2.f_2.g);
				r0.s_2.D(f2.f_2.c, materialized4, $composer2);
				// The c0 group around the loop is closed by q(false) once the loop ends, and the
				// q(true) after that closes the node opened just before the group.
				$composer2.c0(1191685673);
				ArrayList entries = ChartDefaults.entries;
				int size = entries.size();
				int index = 0;
				// Indexed loop over the shared ChartDefaults.entries list; an empty list leaves
				// the group with no rows.
				while(index < size) {
					Object element = entries.get(index);
					index++;
					v6.j_2 pair = (v6.j_2) element;
					// The d and e fields of each pair must be Number instances, or the casts
					// throw; they become the leading gap weight and the bar weight.
					float weight = ((Number) pair.d).floatValue();
					float weight2 = ((Number) pair.e).floatValue();
					if(!(1.0F > 0.0)) {
						u.a_2.a("invalid weight; must be greater than zero");
					}
					f1.s_2 modifier3 = new t.s0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).e(t.l1_2.b);
					t.u_2 policy2 = t.s_2.a(t.i_2.c, f1.c_2.q, $composer2, 48);
					int keyHash5 = Long.hashCode($composer2.T);
					r0.l1_2 compositionContext5 = $composer2.m();
					f1.s_2 materialized5 = f1.a_2.c(modifier3, $composer2);
					f2.g_2.a.getClass();
					f2.a0_2 itemFactory = f2.f_2.b;
					$composer2.f0();
					if($composer2.S) {
						$composer2.l(itemFactory);
					} else {
						$composer2.p0();
					}
					r0.s_2.D(f2.f_2.e, policy2, $composer2);
					r0.s_2.D(f2.f_2.d, compositionContext5, $composer2);
					r0.s_2.v($composer2, keyHash5, f2.f_2.f);
					r0.s_2.z($composer2, f2.f_2.g);
					r0.s_2.D(f2.f_2.c, materialized5, $composer2);
					t.v_2 columnScope = t.v_2.a;
					t.c_2.d(columnScope.a(weight, true), $composer2);
					t.m_2.a(AccountWidgets.progressBar(t.l1_2.d(columnScope.a(weight2, true), 0.6f), 2, $composer2), $composer2, 0);
					// The trailing gap takes the remainder, so the three weights sum to 1; for a
					// pair (0.2, 0.5) the row splits 0.2, 0.5 and 0.3.
					t.c_2.d(columnScope.a(1f - weight - weight2, true), $composer2);
					// Closes the per-row node opened in this iteration, so each f0 is matched
					// inside the loop.
					$composer2.q(true);
				}
				$composer2.q(false);
				$composer2.q(true);
				f1.s_2 padded = t.c_2.t(f1.p_2.a, 6);
				t.u_2 policy3 = t.s_2.a(t.i_2.g(6), f1.c_2.p, $composer2, 6);
				int keyHash6 = Long.hashCode($composer2.T);
				r0.l1_2 compositionContext6 = $composer2.m();
				f1.s_2 materialized6 = f1.a_2.c(padded, $composer2);
				f2.g_2.a.getClass();
				f2.a0_2 factory2 = f2.f_2.b;
				$composer2.f0();
				if($composer2.S) {
					$composer2.l(factory2);
				} else {
					$composer2.p0();
				}
				r0.s_2.D(f2.f_2.e, policy3, $composer2);
				r0.s_2.D(f2.f_2.d, compositionContext6, $composer2);
				r0.s_2.v($composer2, keyHash6, f2.f_2.f);
				r0.s_2.z($composer2, f2.f_2.g);
				r0.s_2.D(f2.f_2.c, materialized6, $composer2);
				// These two spacers sit inside the padded node, which the first q(true) after them
				// closes; the second q(true) closes the enclosing box.
				AccountWidgets.spacer(null, 96, 14, 0f, $composer2, 432, 9);
				AccountWidgets.spacer(null, 188, 10, ThemeColorKey.primary, $composer2, 432, 1);
				$composer2.q(true);
				$composer2.q(true);
				f1.s_2 modifier4 = t.l1_2.q(f1.p_2.a, 1).e(t.l1_2.b);
				// A strip is drawn with backgroundColor and the m1.y_2.b shape between groups; the
				// same colour and shape are reused for the strip after the eight spacers.
				long support = this.$colors.backgroundColor;
				m1.j0_2 shape = m1.y_2.b;
				t.m_2.a(o.o_2.d(modifier4, support, shape), $composer2, 0);
				// Its size is derived from ChartDefaults.axisLabelWidth minus 1, so it follows
				// that shared constant.
				f1.s_2 height = t.c_2.u(t.l1_2.q(f1.p_2.a, ChartDefaults.axisLabelWidth - 1).e(t.l1_2.b), 6, 12);
				t.u_2 policy4 = t.s_2.a(t.i_2.f, f1.c_2.p, $composer2, 6);
				int keyHash7 = Long.hashCode($composer2.T);
				r0.l1_2 compositionContext7 = $composer2.m();
				f1.s_2 materialized7 = f1.a_2.c(height, $composer2);
				$composer2.f0();
				if($composer2.S) {
					$composer2.l(factory2);
				} else {
					$composer2.p0();
				}
				r0.s_2.D(f2.f_2.e, policy4, $composer2);
				r0.s_2.D(f2.f_2.d, compositionContext7, $composer2);
				NodeUpdates.updateKeyHash(keyHash7, $composer2, f2.f_2.f, $composer2, f2.f_2.g);
				r0.s_2.D(f2.f_2.c, materialized7, $composer2);
				$composer2.c0(369625651);
				int i8 = 0;
				// Exactly eight identical spacers are emitted, all inside the c0 group that is
				// closed right after the loop.
				while(i8 < 8) {
					++i8;
					AccountWidgets.spacer(t.l1_2.d(f1.p_2.a, 0.8f), 0f, 10, ThemeColorKey.primary, $composer2, 390, 2);
				}
				$composer2.q(false);
				$composer2.q(true);
				$composer2.q(true);
				t.m_2.a(o.o_2.d(t.l1_2.e(t.l1_2.d(f1.p_2.a, 1f), 1), this.$colors.backgroundColor, shape), $composer2, 0);
				// Uses axisLabelHeight minus 1 and axisLabelWidth, so changing either constant
				// also resizes this column.
				f1.s_2 insets = t.c_2.x(t.l1_2.e(t.l1_2.d(f1.p_2.a, 1f), ChartDefaults.axisLabelHeight - 1), 0f, 0f, ChartDefaults.axisLabelWidth, 0f, 11);
				t.i1_2 columnContent3 = t.h1_2.a(t.i_2.e, f1.c_2.n, $composer2, 54);
				int keyHash9 = Long.hashCode($composer2.T);
				r0.l1_2 compositionContext8 = $composer2.m();
				f1.s_2 materialized8 = f1.a_2.c(insets, $composer2);
				f2.g_2.a.getClass();
				f2.a0_2 factory3 = f2.f_2.b;
				$composer2.f0();
				if($composer2.S) {
					$composer2.l(factory3);
				} else {
					$composer2.p0();
				}
				r0.s_2.D(f2.f_2.e, columnContent3, $composer2);
				r0.s_2.D(f2.f_2.d, compositionContext8, $composer2);
				r0.s_2.v($composer2, keyHash9, f2.f_2.f);
				r0.s_2.z($composer2, f2.f_2.g);
				r0.s_2.D(f2.f_2.c, materialized8, $composer2);
				$composer2.c0(2147396562);
				int i10 = 0;
				// Four identical spacers; the three q calls after the loop close the group, this
				// column and the outer node opened at the start of kind 1.
				while(i10 < 4) {
					++i10;
					AccountWidgets.spacer(null, 48, 8, ThemeColorKey.primary, $composer2, 432, 1);
				}
				$composer2.q(false);
				$composer2.q(true);
				$composer2.q(true);
			}
			else {
				$composer2.W();
			}
			return v6.z_2.a;
		}
		case 2: {
			r0.q_2 $composer3 = (r0.q_2) composer;
			int $changed = (Integer) changed;
			if($composer3.T($changed & 1, ($changed & 3) != 2)) {
				// Kind 2 draws the text with primaryColor and titleMedium; only the colour and
				// style differ from the call in the default branch.
				long onSurface = this.$colors.primaryColor;
				t6_2.b(this.$text, null, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleMedium, $composer3, 0, 0, 131066);
			}
			else {
				$composer3.W();
			}
			return v6.z_2.a;
		}
		// Every kind other than 0, 1 and 2 lands here and draws the text with secondaryColor and
		// bodyMedium.
		default: {
			r0.q_2 $composer4 = (r0.q_2) composer;
			int $changed = (Integer) changed;
			if($composer4.T($changed & 1, ($changed & 3) != 2)) {
				long secondary = this.$colors.secondaryColor;
				t6_2.b(this.$text, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, $composer4, 0, 0, 131066);
			}
			else {
				$composer4.W();
			}
			return v6.z_2.a;
		}
		}
	}
}
