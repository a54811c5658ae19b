/*
 * Maps an untyped element to a result picked by the kind fixed at construction. Some kinds read
 * one field of the element, some call y_2 helpers on a semantics scope, some add fixed coordinates
 * to a path, and two rebuild values from saved lists. Most branches cast element unchecked, so an
 * element of the wrong type for its kind throws ClassCastException. The secondary constructors
 * ignore their arguments and only select kinds 6 and 25.
 */
package app.ui3

import t.w1_2

class SemanticsFunction(@JvmField val kind: Int) : i7.c_2<Any?, Any?> {
    override fun i(element: Any?): Any? {
        when (kind) {
            0 -> {
                val item = element as w1_2
                // Kinds 0 to 2 cast to the same w1_2 type and differ only in which field they
                // return.
                return item.e
            }
            1 -> {
                val item = element as w1_2
                return item.c
            }
            2 -> {
                val item = element as w1_2
                return item.l
            }
            // Kinds 3 and 4 ignore element and return fixed static values.
            3 -> return l.t0_2.b
            4 -> return l.u0_2.b
            5 -> {
                val semanticsScope = element as n2.a0_2
                n2.y_2.g(semanticsScope, 0)
                return v6.z_2.a
            }
            6 -> {
                val q1 = element as u2.q_2
                // Quotes a() but not b(); for example a() of "ab" and b() of 3 give 'ab' 3.
                return "'" + q1.a() + "' " + q1.b()
            }
            7 -> {
                val semanticsScope = element as n2.a0_2
                // Kinds 7, 9, 12, 15 and 21 make the same y_2.b call on the scope, so their bodies
                // are identical.
                n2.y_2.b(semanticsScope)
                return v6.z_2.a
            }
            8 -> {
                val b = element as app.accounts.AccountLine
                return b.login
            }
            9 -> {
                val semanticsScope = element as n2.a0_2
                n2.y_2.b(semanticsScope)
                return v6.z_2.a
            }
            // Kinds 10, 11, 13, 14 and 20 ignore element entirely and return the same z_2.a as the
            // branches that do work.
            10 -> return v6.z_2.a
            11 -> return v6.z_2.a
            12 -> {
                val semanticsScope = element as n2.a0_2
                n2.y_2.b(semanticsScope)
                return v6.z_2.a
            }
            13 -> return v6.z_2.a
            14 -> return v6.z_2.a
            15 -> {
                val semanticsScope = element as n2.a0_2
                n2.y_2.b(semanticsScope)
                return v6.z_2.a
            }
            16 -> {
                val path = element as s1.g_2
                // Kinds 16 to 18 pass the path to q_2.b before adding their hard-coded points, so
                // editing a number here changes the output of every caller using that kind.
                u5.q_2.b(path)
                path.h(8.5f, 12.2f)
                path.f(10.9f, 14.6f)
                path.f(15.6f, 9.6f)
                return v6.z_2.a
            }
            17 -> {
                val path = element as s1.g_2
                u5.q_2.b(path)
                path.h(12.0f, 11.2f)
                path.f(12.0f, 16.2f)
                path.h(12.0f, 7.8f)
                path.f(12.0f, 7.9f)
                return v6.z_2.a
            }
            18 -> {
                val path = element as s1.g_2
                u5.q_2.b(path)
                // Uses the same x of 12 as kind 17 with the vertical order swapped: the 5-long
                // span runs from 7.8 to 12.8, and the 0.1-long one sits at 16.2.
                path.h(12.0f, 7.8f)
                path.f(12.0f, 12.8f)
                path.h(12.0f, 16.2f)
                path.f(12.0f, 16.3f)
                return v6.z_2.a
            }
            19 -> {
                val path = element as s1.g_2
                // Unlike kinds 16 to 18, this branch skips q_2.b and calls b() once between its
                // two groups of points.
                path.h(10.3f, 4.6f)
                path.c(11.05f, 3.3f, 12.95f, 3.3f, 13.7f, 4.6f)
                path.f(20.6f, 16.6f)
                path.c(21.35f, 17.9f, 20.4f, 19.5f, 18.9f, 19.5f)
                path.f(5.1f, 19.5f)
                path.c(3.6f, 19.5f, 2.65f, 17.9f, 3.4f, 16.6f)
                path.b()
                path.h(12.0f, 9.2f)
                path.f(12.0f, 13.2f)
                path.h(12.0f, 16.2f)
                path.f(12.0f, 16.3f)
                return v6.z_2.a
            }
            20 -> return v6.z_2.a
            21 -> {
                val semanticsScope = element as n2.a0_2
                n2.y_2.b(semanticsScope)
                return v6.z_2.a
            }
            22 -> {
                val r = element as app.trading.NameOverride
                return r.name
            }
            23 -> {
                val contextElement = element as z6.f_2
                // The safe cast yields null instead of throwing when the element is not a u7.q_2.
                return contextElement as? u7.q_2
            }
            24 -> {
                val col = element as List<*>
                // Expects at least two numbers; [3, 7] builds s_2(3, 7), while a shorter list
                // throws IndexOutOfBoundsException.
                val first = (col[0] as Number).toInt()
                val second = (col[1] as Number).toInt()
                return v.s_2(first, second)
            }
            25 -> {
                val holder = element as w.o0_2
                return v6.z_2.a
            }
            26 -> {
                // rebuilds the value from its two saved entries
                val col = element as List<*>
                val textValue = col[0]
                val textSaver: c1.FunctionSaver<*, *> = q2.d0_2.a
                // A saved entry of false or null becomes null, which the !! turns into a
                // NullPointerException, so both entries must be present.
                val text = (if (textValue == false || textValue == null) null else (textSaver.f as i7.c_2<Any?, Any?>).i(textValue) as q2.g_2)!!
                val rangeValue = col[1]
                val rangeSaver: c1.FunctionSaver<*, *> = q2.d0_2.p
                val range = (if (rangeValue == false || rangeValue == null) null else (rangeSaver.f as i7.c_2<Any?, Any?>).i(rangeValue) as q2.o0_2)!!
                val selection = range.a
                // Only the range's a becomes the selection, and the composition is null whatever
                // the list held.
                val composition = null
                val x_2 = v2.x_2(text, selection, composition)
                return x_2
            }
            27 -> {
                val c = element as x4.c_2
                // Returns the element itself, so the cast serves only as a type check.
                return c
            }
            else -> {
                val semanticsScope = element as n2.a0_2
                // Every kind not matched above, including negative values and values past 27,
                // passes w_2.e and z_2.a to the scope's a.
                semanticsScope.a(n2.w_2.e, v6.z_2.a)
                return v6.z_2.a
            }
        }
    }

    constructor(e: c3.e_2) : this(6)

    constructor(ignoredInt: Int, n: v.n_2) : this(25)
}
