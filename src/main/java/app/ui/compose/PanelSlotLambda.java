/*
 * Content functions that cast a captured target to the type each kind expects and emit UI for it
 * when composer.T allows, otherwise calling composer.W. Kind 0 places dialog content in a node
 * labelled with a string resource, kind 1 builds a row from an n0.s4_2, kind 2 draws from an
 * n0.f7_2, kind 3 builds a modifier tagged indicatorRipple, and every other kind places a z0.d_2.
 * Kinds 0, 1 and the default share one node-emission sequence.
 */
package app.ui.compose;

import trade.myprop.mytrader.R;

public final class PanelSlotLambda implements i7.e_2 {
    public final int kind;
    /**
     * Cast per kind in f; a target of the wrong type throws ClassCastException when that branch
     * runs.
     */
    public final Object target;

    public PanelSlotLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f1.p_2 emptyModifier = f1.p_2.a;
        v6.z_2 unit = v6.z_2.a;
        Object target = this.target;
        switch (kind) {
            case 0: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c4.h_2 dialogContent = (c4.h_2) target;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String description = o0.g_2.k(R.string.m3c_dialog, composer);
                    // dialogContent.f is the starting modifier, to which t.l1_2.p applies n0.k_2.a
                    // and n0.k_2.b.
                    f1.s_2 sized = t.l1_2.p((f1.s_2) dialogContent.f, n0.k_2.a, 0.0F, n0.k_2.b, 10);
                    boolean descriptionChanged = composer.g(description);
                    Object remembered = composer.Q();
                    // The lambda is rebuilt only when composer.g reports that description changed,
                    // or when the slot still holds the r0.m_2.a marker; it is then stored with
                    // composer.m0, and otherwise the stored one is reused.
                    if (descriptionChanged || remembered == r0.m_2.a) {
                        remembered = new n0.s_2(description, 2);
                        composer.m0(remembered);
                    }
                    f1.s_2 modifier = sized.e(n2.q_2.b(emptyModifier, false, (i7.c_2) remembered));
                    // Passing true here, against false in the default branch, is the only
                    // difference in how the two build their policy from f1.c_2.d.
                    d2.r0_2 measurePolicy = t.m_2.d(f1.c_2.d, true);
                    int keyHash = Long.hashCode(composer.T);
                    r0.l1_2 localMap = composer.m();
                    f1.s_2 materialized = f1.a_2.c(modifier, composer);
                    f2.g_2.a.getClass();
                    f2.a0_2 nodeFactory = f2.f_2.b;
                    composer.f0();
                    // composer.S chooses between composer.l with the node factory and composer.p0;
                    // the same flag also forces the key-hash update below.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are set in
                    // this order through f2.f_2 fields e, d, f and c; kind 1 and the default
                    // repeat the sequence.
                    r0.s_2.D(f2.f_2.e, measurePolicy, composer);
                    r0.s_2.D(f2.f_2.d, localMap, composer);
                    f2.e_2 setKeyHash = f2.f_2.f;
                    // The key-hash setter runs when composer.S is set or when the stored
                    // composer.Q() no longer equals keyHash, so an unchanged key is not rewritten.
                    if (composer.S || !j7.j_2.a(composer.Q(), keyHash)) {
                        a5.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.s_2.D(f2.f_2.c, materialized, composer);
                    a5.b_2.x(0, (z0.d_2) dialogContent.h, composer, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                n0.s4_2 rowSpec = (n0.s4_2) target;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The chain is built inside out: t.l1_2.d at 1.0, then rowSpec.e, then
                    // n0.r4_2.a, then y.c_2.c.
                    f1.s_2 rowModifier = y.c_2.c(t.l1_2.b(t.c_2.C(t.l1_2.d(emptyModifier, 1.0F), rowSpec.e), 0.0F, n0.r4_2.a, 1));
                    t.b_2 arrangement = t.i_2.a;
                    t.g_2 spacing = t.i_2.g(n0.r4_2.b);
                    f1.i_2 verticalAlignment = f1.c_2.n;
                    z0.d_2 content = rowSpec.f;
                    t.i1_2 rowPolicy = t.h1_2.a(spacing, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    r0.l1_2 localMap = composer.m();
                    f1.s_2 materialized = f1.a_2.c(rowModifier, composer);
                    f2.g_2.a.getClass();
                    f2.a0_2 nodeFactory = f2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.s_2.D(f2.f_2.e, rowPolicy, composer);
                    r0.s_2.D(f2.f_2.d, localMap, composer);
                    f2.e_2 setKeyHash = f2.f_2.f;
                    if (composer.S || !j7.j_2.a(composer.Q(), keyHash)) {
                        a5.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.s_2.D(f2.f_2.c, materialized, composer);
                    Integer contentChanged = 6;
                    // rowSpec.f is invoked directly with t.j1_2.a and 6, and composer.q(true) then
                    // closes the node, where kinds 0 and the default close through a5.b_2.x.
                    content.d(t.j1_2.a, composer, contentChanged);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Reads field j of the n0.f7_2, the type DefaultValueProvider creates for kind
                    // 5.
                    n0.t6_2.a(((n0.f7_2) target).j, z4.b_2.a, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The modifier is tagged indicatorRipple through d2.x_2.l, passed through
                    // j1.h_2.b with n0.w5.a of q0.q_2.c, then given to o.z0_2.a along with the
                    // target and an n0.k5_2.
                    t.m_2.a(o.z0_2.a(j1.h_2.b(d2.x_2.l(emptyModifier, "indicatorRipple"), n0.w5.a(q0.q_2.c, composer)), (o0.o0_2) target,
                            n0.k5_2.a(false, 0.0F, 7)), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Any kind other than 0–3, negatives included, lands here and needs a z0.d_2 target.
            default: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    z0.d_2 content = (z0.d_2) target;
                    d2.r0_2 measurePolicy = t.m_2.d(f1.c_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    r0.l1_2 localMap = composer.m();
                    f1.s_2 materialized = f1.a_2.c(emptyModifier, composer);
                    f2.g_2.a.getClass();
                    f2.a0_2 nodeFactory = f2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.s_2.D(f2.f_2.e, measurePolicy, composer);
                    r0.s_2.D(f2.f_2.d, localMap, composer);
                    f2.e_2 setKeyHash = f2.f_2.f;
                    if (composer.S || !j7.j_2.a(composer.Q(), keyHash)) {
                        a5.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.s_2.D(f2.f_2.c, materialized, composer);
                    a5.b_2.x(0, content, composer, true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
