/*
 * Maps an integer kind, fixed at construction, to one of many single-argument behaviors, so one
 * class serves as icon painters, state helpers and property selectors. Kinds 0–9 cast the argument
 * to the vector builder e_2 and add stroked or filled paths. Kinds 10–15 restore a saved value,
 * convert a map, pass the argument through, notify listeners, check a type or set two flags. Kinds
 * 16 onward read one property of an account line, item or entry.
 */
package app.icons

import app.accounts.AccountLine
import d1.r_2
import model.Entry
import model.Item
import r0.g1_2
import r0.o2_2
import r0.x0_2
import s1.e_2
import s1.g_2
import app.session.ReflectionUtils
import v2.x_2

/**
 * Each branch casts p1 to the type it expects, so passing the wrong type for a kind throws
 * ClassCastException instead of returning null.
 */
class ComposeLambda(@JvmField val kind: Int) : i7.c_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // diagonal arrow pointing up and to the right
            val builder = p1 as e_2
            val path = ReflectionUtils.startLine(4f, 20f, 19.5f, 4.5f)
            // arrowhead corner
            path.h(12.5f, 4.5f)
            path.f(19.5f, 4.5f)
            path.f(19.5f, 11.5f)
            // Across the drawing kinds, iconBrush in the fourth argument fills the path, and in
            // the fifth argument with width 2f it strokes it; this call strokes only.
            e_2.a(builder, path.a, 0, null, IconPaths.iconBrush, 2f, 1, 1, 4f)
            Unit
        }
        1 -> {
            // stroked line plus four filled points
            val builder = p1 as e_2
            e_2.a(builder, ReflectionUtils.startLine(4f, 18f, 20f, 7f).a, 0, null, IconPaths.iconBrush, 2f, 1, 1, 4f)
            // All four circles share one path, so a single fill call paints them.
            val points = g_2()
            IconPaths.addCircle(points, 5.5f, 13.5f, 1.5f)
            IconPaths.addCircle(points, 11.5f, 15.75f, 1.5f)
            IconPaths.addCircle(points, 14.5f, 8.25f, 1.5f)
            IconPaths.addCircle(points, 19.5f, 11.5f, 1.5f)
            e_2.a(builder, points.a, 0, IconPaths.iconBrush, null, 0f, 0, 0, 4f)
            Unit
        }
        2 -> {
            // check mark
            val builder = p1 as e_2
            val path = ReflectionUtils.startLine(5f, 12.5f, 9.75f, 17.25f)
            path.f(19f, 7f)
            e_2.a(builder, path.a, 0, null, IconPaths.iconBrush, 2f, 1, 1, 4f)
            Unit
        }
        3 -> {
            // eye crossed by a diagonal slash
            val builder = p1 as e_2
            val path = g_2()
            IconPaths.addEye(path)
            path.h(4f, 4f)
            path.f(20f, 20f)
            e_2.a(builder, path.a, 0, null, IconPaths.iconBrush, 2f, 1, 1, 4f)
            Unit
        }
        4 -> {
            // shared layer plus two filled and stroked rounded rectangles
            val builder = p1 as e_2
            IconPaths.addLayer(builder, IconParts(9))
            val path = g_2()
            IconPaths.addRoundedRect(path, 5f, 6f, 10f, 15f, 1f)
            IconPaths.addRoundedRect(path, 14f, 9f, 19f, 18f, 1f)
            // Passing iconBrush in both brush positions both fills and outlines the two
            // rectangles.
            e_2.a(builder, path.a, 0, IconPaths.iconBrush, IconPaths.iconBrush, 2f, 1, 1, 4f)
            Unit
        }
        5 -> {
            // shared layer plus a small filled dot in the lower right
            val builder = p1 as e_2
            IconPaths.addLayer(builder, IconParts(4))
            val path = g_2()
            IconPaths.addCircle(path, 18.75f, 17.4f, 0.9f)
            e_2.a(builder, path.a, 0, IconPaths.iconBrush, null, 0f, 0, 0, 4f)
            Unit
        }
        6 -> {
            // diagonal line with a dot at each end
            val builder = p1 as e_2
            e_2.a(builder, ReflectionUtils.startLine(5f, 18f, 19f, 7f).a, 0, null, IconPaths.iconBrush, 2f, 1, 1, 4f)
            val dots = g_2()
            IconPaths.addCircle(dots, 5f, 18f, 2.25f)
            IconPaths.addCircle(dots, 19f, 7f, 2.25f)
            e_2.a(builder, dots.a, 0, IconPaths.iconBrush, null, 0f, 0, 0, 4f)
            Unit
        }
        7 -> {
            // rounded rectangle outline
            val builder = p1 as e_2
            val path = g_2()
            IconPaths.addRoundedRect(path, 4f, 6f, 20f, 18f, 1f)
            e_2.a(builder, path.a, 0, null, IconPaths.iconBrush, 2f, 1, 1, 4f)
            Unit
        }
        8 -> {
            // This kind adds only the shared layer from PathIcons(5), with no path of its own.
            IconPaths.addLayer(p1 as e_2, PathIcons(5))
            Unit
        }
        9 -> {
            // chevron pointing left
            val builder = p1 as e_2
            val path = ReflectionUtils.startLine(14.5f, 5.5f, 8f, 12f)
            path.f(14.5f, 18.5f)
            e_2.a(builder, path.a, 0, null, IconPaths.iconBrush, 2f, 1, 1, 4f)
            Unit
        }
        10 -> {
            val saver = x_2.d
            val state = p1 as x0_2
            // Any state that is not an r_2 fails here with IllegalArgumentException.
            require(state is r_2<*>)
            // restore the stored value through the saver's restore function
            val value = if (state.value != null) (saver.f as (Any?) -> Any?)(state.value!!) else null
            val policy = state.c() as o2_2<Any?>
            // The restored value is wrapped with the original state's policy, so equality behavior
            // carries over.
            g1_2(value, policy)
        }
        11 -> c1.f_2(p1 as Map<String, List<Any?>>)
        // Identity; RememberSaveableKt uses ComposeLambda(12) as the restore side of its default
        // saver, so restored values come back unchanged.
        12 -> p1
        13 -> {
            // The listeners in d1.p_2.i run in list order on the caller's thread while the lock is
            // held, so a slow listener blocks other users of d1.p_2.c.
            synchronized(d1.p_2.c) {
                (d1.p_2.i as List<(Any?) -> Any?>).forEach { it(p1) }
            }
            Unit
        }
        14 -> {
            // Only checks the argument's type: anything else throws, otherwise the result is Unit.
            p1 as d1.m_2
            Unit
        }
        15 -> {
            val builder = p1 as i8.i_2
            builder.c = true
            builder.b = false
            Unit
        }
        // Kinds 16–28 and the else branch each return a single property.
        16 -> (p1 as AccountLine).id
        17 -> (p1 as Item).name
        18 -> (p1 as Entry).category
        19 -> (p1 as Entry).account
        20 -> (p1 as Entry).type
        21 -> (p1 as Entry).note
        22 -> (p1 as Entry).tags
        23 -> (p1 as Entry).status
        24 -> (p1 as Entry).createdAt
        25 -> (p1 as Entry).updatedAt
        26 -> (p1 as Entry).id
        27 -> (p1 as Entry).title
        28 -> (p1 as Entry).date
        else -> (p1 as Entry).amount
    }
}
