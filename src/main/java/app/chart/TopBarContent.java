/*
 * Supplies two composable bodies for a scope receiver, picked by kind and sharing $refreshing,
 * $onRefresh and $colors. Kind 0 builds a box whose modifier chain gets $refreshing and
 * $onRefresh, and it shows the chart_save string in highlightColor while refreshing and in
 * mutedColor otherwise. Any other kind shows an h5_2.a element in highlightColor inside a box
 * sized with 48 while refreshing; otherwise it shows an icon button with the menu icon and the
 * refresh label, wired to $onRefresh. Each body runs only when $composer.T accepts bits of dirty;
 * otherwise it calls just W.
 */
package app.chart;

import app.icons.AccountColors;
import app.icons.IconPaths;
import app.icons.TextStyles;
import app.icons.ThemeColorKey;
import app.ui.components.ComponentsKt;
import j7.j_2;
import app.ui.compose.h5_2;
import app.ui.compose.t6_2;
import trade.myprop.mytrader.R;

public final class TopBarContent implements i7.f_2 {
	public final AccountColors $colors;
	public final i7.a_2 $onRefresh;
	public final boolean $refreshing;
	// selects which of the composable bodies below this instance renders
	public final int kind;

	public TopBarContent(boolean refreshing, i7.a_2 onRefresh, AccountColors colors, int kind) {
		this.kind = kind;
		this.$refreshing = refreshing;
		this.$onRefresh = onRefresh;
		this.$colors = colors;
	}

	@Override
	public final Object d(Object scope, Object composer, Object dirty) {
		switch(this.kind) {
		case 0: {
			t.j1_2 $this$FullPage = (t.j1_2) scope;
			r0.q_2 $composer = (r0.q_2) composer;
			int $dirty = (Integer) dirty;
			// The scope receiver goes to j_2.e with its name before anything else uses it; the
			// default kind does the same with its own receiver name.
			j_2.e($this$FullPage, "$this$FullPage");
			if($composer.T($dirty & 1, ($dirty & 0x11) != 16)) {
				// $refreshing and $onRefresh are both passed into o.o_2.j here, so the same flag
				// that colours the label also reaches this modifier.
				f1.s_2 modifier = t.c_2.v(o.o_2.j(j1.h_2.b(t.l1_2.g(f1.p_2.a, ComponentsKt.IconSize, 0.0F, 2), z.e_2.a(ThemeColorKey.surface)), this.$refreshing, null, new n2.k_2(0), this.$onRefresh, 10), 12, 0.0F, 2);
				d2.r0_2 boxMeasure = t.m_2.d(f1.c_2.h, false);
				int i = Long.hashCode($composer.T);
				r0.l1_2 compositionContext = $composer.m();
				f1.s_2 materialized = f1.a_2.c(modifier, $composer);
				f2.g_2.a.getClass();
				f2.a0_2 factory = f2.f_2.b;
				$composer.f0();
				// S picks l with the factory or p0 before the D calls set the policy, context, key
				// hash and modifier; the q(true) after the label closes this node.
				if($composer.S) {
					$composer.l(factory);
				} else {
					$composer.p0();
				}
				r0.s_2.D(f2.f_2.e, boxMeasure, $composer);
				r0.s_2.D(f2.f_2.d, compositionContext, $composer);
				r0.s_2.v($composer, i, f2.f_2.f);
				r0.s_2.z($composer, f2.f_2.g);
				r0.s_2.D(f2.f_2.c, materialized, $composer);
				t6_2.b(StringResources.stringResource(R.string.chart_save, $composer), null, this.$refreshing ? this.$colors.highlightColor : this.$colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelLarge, $composer, 0, 0, 131066);
				$composer.q(true);
			}
			else {
				$composer.W();
			}
			return v6.z_2.a;
		}
		default: {
			t.j1_2 $this$ScreenTopBar = (t.j1_2) scope;
			r0.q_2 $composer = (r0.q_2) composer;
			int $dirty = (Integer) dirty;
			j_2.e($this$ScreenTopBar, "$this$ScreenTopBar");
			if($composer.T($dirty & 1, ($dirty & 0x11) != 16)) {
				if(this.$refreshing) {
					// Each refresh state opens its own c0 key and closes it with q(false), which
					// keeps the two layouts under distinct keys.
					$composer.c0(-1571406917);
					f1.s_2 modifier = t.l1_2.m(f1.p_2.a, 48);
					d2.r0_2 boxMeasure = t.m_2.d(f1.c_2.h, false);
					int i = Long.hashCode($composer.T);
					r0.l1_2 compositionContext = $composer.m();
					f1.s_2 materialized = f1.a_2.c(modifier, $composer);
					f2.g_2.a.getClass();
					f2.a0_2 factory = f2.f_2.b;
					$composer.f0();
					if($composer.S) {
						$composer.l(factory);
					} else {
						$composer.p0();
					}
					r0.s_2.D(f2.f_2.e, boxMeasure, $composer);
					r0.s_2.D(f2.f_2.d, compositionContext, $composer);
					r0.s_2.v($composer, i, f2.f_2.f);
					r0.s_2.z($composer, f2.f_2.g);
					r0.s_2.D(f2.f_2.c, materialized, $composer);
					h5_2.a(t.l1_2.m(f1.p_2.a, 18), this.$colors.highlightColor, 2, 0L, 0, 0.0F, $composer, 390, 56);
					$composer.q(true);
					$composer.q(false);
				}
				else {
					$composer.c0(-1571146300);
					ComponentsKt.IconActionButton(IconPaths.instance.getMenuIcon(), StringResources.stringResource(R.string.scan724_refresh, $composer), this.$onRefresh, null, this.$colors.secondaryColor, 0.0F, false, $composer, 0, 104);
					$composer.q(false);
				}
			}
			else {
				$composer.W();
			}
			return v6.z_2.a;
		}
		}
	}
}
