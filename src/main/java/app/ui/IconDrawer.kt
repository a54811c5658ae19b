/*
 * Dispatches on an integer kind fixed at construction, and casts the argument to the type that
 * kind's branch expects, so a mismatched argument throws ClassCastException. Kinds 2 to 7 read the
 * cursor from the low 32 bits of the edit state's packed selection and return an OffsetRange that
 * reaches back to, or forward to, a character, word or line boundary, or null when there is none.
 * Kinds 8 to 12 build scroll state, split link parts, mark semantics, test night mode and list
 * text-processing activities. Kinds 13 to 28 add paths to a vector icon builder, and any other
 * kind appends shapes to a path builder.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Resources
import app.edit.EditScope
import app.edit.OffsetRange
import q.k1_2 as Orientation
import app.ui.ScrollOffsetState as ScrollState
import app.icons.IconPainter
import app.icons.IconPaths
import app.icons.PathIcons
import app.input.EditState
import app.semantics.SemanticsKeys
import app.semantics.SemanticsScope
import app.session.ReflectionUtils
import app.text.AnnotatedPart
import app.text.LinkTag
import app.text.TextLayout
import app.text.TextStyleSpec
import app.util.Lists
import s1.n_2 as LineTo
import s1.o_2 as MoveTo
import s1.g_2 as PathBuilder
import s1.e_2 as VectorIconBuilder

/**
 * kind is never range-checked, so any value outside 0 to 28, negatives included, falls through to
 * the final path-builder branch.
 */
internal class IconDrawer(val kind: Int) : i7.c_2<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        return if (kind == 0) {
        // Kinds 0 and 1 only cast and return Unit, so a wrong argument type still fails at once.
        p as TextLayout
        Unit
        } else if (kind == 1) {
        p as EditScope
        Unit
        } else if (kind == 2) {
        val s = p as EditState
        val text = s.value.text
        // The low 32 bits of the packed selection hold the cursor offset.
        val cursor = (s.selection and 0xffffffffL).toInt()
        // At cursor 0 there is nothing before the cursor, so previous stays -1 and the result is
        // null.
        val previous = if (cursor > 0) {
            val found = TextOffsets.breakFinder()?.boundaryBefore(text, cursor - 1) ?: -1
            // When the finder is missing or finds no boundary, the code steps back one code point,
            // so a surrogate pair counts as one character; for an emoji at 3..4 with the cursor at
            // 5, previous is 3.
            if (found < 0) Character.offsetByCodePoints(text, cursor, -1) else found
        } else {
            -1
        }
        if (previous != -1) {
            // The first value counts characters before the cursor and the second counts those
            // after; with cursor 5 and previous 3 this gives (2, 0).
            OffsetRange(
                cursor - previous,
                0
            )
        } else {
            null
        }
        } else if (kind == 3) {
        val s = p as EditState
        val cursor = (s.selection and 0xffffffffL).toInt()
        // nextOffset yields -1 when nothing follows the cursor, such as at the end of the text,
        // and the branch then returns null.
        val next = TextOffsets.nextOffset(s.value.text, cursor)
        if (next != -1) {
            OffsetRange(
                0,
                next - cursor
            )
        } else {
            null
        }
        } else if (kind == 4) {
        val s = p as EditState
        // A null boundary means no word lies before the cursor; otherwise, with cursor 10 and
        // boundary 6, the range is (4, 0).
        val offset = s.previousWordBoundary()
        if (offset == null) {
            null
        } else {
            OffsetRange(
                (s.selection and 0xffffffffL).toInt() - offset.toInt(),
                0
            )
        }
    }
    else if (kind == 5) {
        val s = p as EditState
        // Mirrors kind 4 forward; with cursor 3 and boundary 8 the range is (0, 5).
        val offset = s.nextWordBoundary()
        if (offset == null) {
            null
        } else {
            OffsetRange(
                0,
                offset.toInt() - (s.selection and 0xffffffffL).toInt()
            )
        }
    }
    else if (kind == 6) {
        val s = p as EditState
        // Line boundaries are measured the same way as words in kinds 4 and 5, backward here and
        // forward in kind 7.
        val offset = s.previousLineBoundary()
        if (offset == null) {
            null
        } else {
            OffsetRange(
                (s.selection and 0xffffffffL).toInt() - offset.toInt(),
                0
            )
        }
    }
    else if (kind == 7) {
        val s = p as EditState
        val offset = s.nextLineBoundary()
        if (offset == null) {
            null
        } else {
            OffsetRange(
                0,
                offset.toInt() - (s.selection and 0xffffffffL).toInt()
            )
        }
    }
    else if (kind == 8) {
        // Index 0 must hold the Float offset and index 1 a Boolean, where true selects Vertical; a
        // shorter list throws IndexOutOfBoundsException.
        val l = p as List<*>
        val b = l[1]
        ScrollState(
            if (b as Boolean) Orientation.Vertical else Orientation.Horizontal,
            l[0] as Float
        )
    }
    else if (kind == 9) {
        val part = p as AnnotatedPart
        val item = part.item
        // Only a LinkTag item has styles; any other item leaves styles null and the part is
        // returned alone.
        val styles = if (item is LinkTag) item.styles else null
        // A link with any style set gets an extra part carrying its base style.
        if (styles != null &&
            (styles.style != null || styles.focusedStyle != null ||
                styles.hoveredStyle != null || styles.pressedStyle != null)
        ) {
            // If only the focused, hovered or pressed style is set, style is null and the fallback
            // value is used; the extra part covers the same start and end as the link.
            val linkStyle = (part.item as LinkTag).styles?.style ?: q2.p0_2.d
            Lists.of(part, AnnotatedPart(part.start, part.end, linkStyle))
        } else {
            Lists.of(part)
        }
    }
    else if (kind == 10) {
        (p as SemanticsScope).set(SemanticsKeys.marker, Unit)
        Unit
    }
    else if (kind == 11) {
        ((p as Resources).configuration.uiMode and 48) == 32
    }
    else if (kind == 12) {
        val c = p as Context
        // Flags 0 list every activity that accepts a PROCESS_TEXT intent for plain text.
        val allResults = c.packageManager.queryIntentActivities(
            Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
            0
        )
        // Sized to the full result count, since filtering can only drop entries.
        val matching = ArrayList<ResolveInfo>(allResults.size)
        val it = allResults.iterator()
        while (it.hasNext()) {
            val info = it.next()
            // Activities of other apps must be exported and startable with the permissions held.
            if (
                c.packageName != info.activityInfo.packageName &&
                (
                    !info.activityInfo.exported ||
                    (
                        info.activityInfo.permission != null &&
                        c.checkSelfPermission(info.activityInfo.permission) != 0
                    )
                )
            ) {
                continue
            }
            matching.add(info)
        }
        matching
    }
    else if (kind == 13) {
        val v = p as VectorIconBuilder
        val b = IconPaths.brush
        // Each moveTo returns to (4, 20), so both extra segments start from that same corner.
        val g = ReflectionUtils.pathOf(4f, 20f, 20f, 4f)
        g.moveTo(4f, 20f)
        g.lineTo(4f, 14.5f)
        g.moveTo(4f, 20f)
        g.lineTo(9.5f, 20f)
        // Most icon branches pass null in the third slot and the brush in the fourth, with width
        // 2.0; kinds 20 and 28 vary this.
        v.addPath(g.nodes, 0, null, b, 2.0f, 1, 1, 4f)
        Unit
    }
    else if (kind == 14) {
        val v = p as VectorIconBuilder
        val b = IconPaths.brush
        val g = ReflectionUtils.pathOf(12f, 5f, 12f, 19f)
        g.moveTo(5f, 12f)
        g.lineTo(19f, 12f)
        v.addPath(g.nodes, 0, null, b, 2.0f, 1, 1, 4f)
        Unit
    }
    else if (kind == 15) {
        val v = p as VectorIconBuilder
        val b = IconPaths.brush
        val g = PathBuilder()
        IconPaths.addCheckmark(g)
        v.addPath(g.nodes, 0, null, b, 2.0f, 1, 1, 4f)
        // The checkmark path is added before the filled icon, so it is emitted first.
        val ip = IconPainter(6)
        IconPaths.drawFilledIcon(v, ip)
        Unit
    }
    else if (kind == 16) {
        val v = p as VectorIconBuilder
        val b = IconPaths.brush
        val g = ReflectionUtils.pathOf(3f, 14f, 16f, 3f)
        g.moveTo(8f, 21f)
        g.lineTo(21f, 10f)
        v.addPath(g.nodes, 0, null, b, 2.0f, 1, 1, 4f)
        val b2 = IconPaths.brush
        val comp = listOf(
            MoveTo(5.5f, 17.5f),
            LineTo(18.5f, 6.5f)
        )
        // This second segment runs between the two strokes above and uses a thinner 1.5 width.
        v.addPath(comp, 0, null, b2, 1.5f, 1, 1, 4f)
        Unit
    }
    else if (kind == 17) {
        val v = p as VectorIconBuilder
        val b = IconPaths.brush
        val g = ReflectionUtils.pathOf(12f, 3f, 12f, 21f)
        v.addPath(g.nodes, 0, null, b, 2.0f, 1, 1, 4f)
        Unit
    }
    else if (kind == 18) {
        val v = p as VectorIconBuilder
        val b = IconPaths.brush
        val g = ReflectionUtils.pathOf(6f, 5.5f, 18f, 5.5f)
        g.moveTo(12f, 5.5f)
        g.lineTo(12f, 19f)
        v.addPath(g.nodes, 0, null, b, 2.0f, 1, 1, 4f)
        Unit
    }
    else if (kind == 19) {
        val v = p as VectorIconBuilder
        val ip = PathIcons(25)
        IconPaths.drawFilledIcon(v, ip)
        val b = IconPaths.brush
        val g = ReflectionUtils.pathOf(3.5f, 20.75f, 20.5f, 20.75f)
        v.addPath(g.nodes, 0, null, b, 2.0f, 1, 1, 4f)
        Unit
    }
    else if (kind == 20) {
        val v = p as VectorIconBuilder
        val b = IconPaths.brush
        val g = PathBuilder()
        IconPaths.addCheckmark(g)
        g.lineTo(20f, 20f)
        g.lineTo(4f, 20f)
        // close joins (4, 20) back to the start of the checkmark path, and the brush is passed in
        // both the third and the fourth slot.
        g.close()
        v.addPath(g.nodes, 0, b, b, 2.0f, 1, 1, 4f)
        Unit
    }
    else if (kind == 21) {
        val v = p as VectorIconBuilder
        val b = IconPaths.brush
        val g = ReflectionUtils.pathOf(3f, 15f, 16f, 3f)
        g.moveTo(8f, 21f)
        g.lineTo(21f, 9f)
        v.addPath(g.nodes, 0, null, b, 2.0f, 1, 1, 4f)
        Unit
    }
    else if (kind == 22) {
        val v = p as VectorIconBuilder
        val b = IconPaths.brush
        val g = ReflectionUtils.pathOf(3f, 6f, 9f, 17f)
        g.lineTo(14f, 9.5f)
        g.lineTo(21f, 19f)
        v.addPath(g.nodes, 0, null, b, 2.0f, 1, 1, 4f)
        Unit
    }
    else if (kind == 23) {
        val v = p as VectorIconBuilder
        val b = IconPaths.brush
        val g = PathBuilder()
        IconPaths.INSTANCE.addCheckArc(g)
        v.addPath(g.nodes, 0, null, b, 2.0f, 1, 1, 4f)
        val ip = PathIcons(26)
        IconPaths.drawHomeIcon(v, ip)
        Unit
    }
    else if (kind == 24) {
        val v = p as VectorIconBuilder
        val b = IconPaths.brush
        val g = PathBuilder()
        IconPaths.addCircle(g, 10.5f, 10.5f, 6.5f)
        g.moveTo(15.25f, 15.25f)
        // The segment starts 4.75 from the centre on each axis, about 6.72 away, just past the 6.5
        // radius, so it begins outside the circle.
        g.lineTo(20f, 20f)
        v.addPath(g.nodes, 0, null, b, 2.0f, 1, 1, 4f)
        Unit
    }
    else if (kind == 25) {
        val v = p as VectorIconBuilder
        val b = IconPaths.brush
        val g = ReflectionUtils.pathOf(4f, 20f, 20f, 4f)
        g.moveTo(4f, 20f)
        g.lineTo(20f, 10.5f)
        g.moveTo(4f, 20f)
        g.lineTo(20f, 16.5f)
        v.addPath(g.nodes, 0, null, b, 2.0f, 1, 1, 4f)
        Unit
    }
    else if (kind == 26) {
        val v = p as VectorIconBuilder
        val b = IconPaths.brush
        val g = ReflectionUtils.pathOf(12f, 5f, 21f, 19f)
        g.lineTo(3f, 19f)
        g.close()
        v.addPath(g.nodes, 0, null, b, 2.0f, 1, 1, 4f)
        Unit
    }
    else if (kind == 27) {
        val v = p as VectorIconBuilder
        val b = IconPaths.brush
        val g = ReflectionUtils.pathOf(20.5f, 3.5f, 3.5f, 10.5f)
        // The three points form a closed triangle, and the moveTo adds a separate segment from
        // (20.5, 3.5) to (10.5, 13.5).
        g.lineTo(10.5f, 13.5f)
        g.lineTo(13.5f, 20.5f)
        g.close()
        g.moveTo(20.5f, 3.5f)
        g.lineTo(10.5f, 13.5f)
        v.addPath(g.nodes, 0, null, b, 2.0f, 1, 1, 4f)
        Unit
    }
    else if (kind == 28) {
        val v = p as VectorIconBuilder
        val b = IconPaths.brush
        val g = PathBuilder()
        IconPaths.addEye(g)
        v.addPath(g.nodes, 0, null, b, 2.0f, 1, 1, 4f)
        val b2 = IconPaths.brush
        val g2 = PathBuilder()
        IconPaths.addCircle(g2, 12f, 12f, 2.75f)
        // The centre circle passes the brush only in the third slot, with width 0 and zero for
        // both following flags.
        v.addPath(g2.nodes, 0, b2, null, 0.0f, 0, 0, 4f)
        Unit
    } else {
        // Unlike the icon branches, this one only appends to the PathBuilder passed in and adds
        // nothing to an icon builder.
        val g = p as PathBuilder
        IconPaths.addCircle(g, 10.5f, 10.5f, 6.75f)
        // (15.4, 15.4) is about 6.93 from the centre, just past the 6.75 radius, and the polyline
        // after it has three segments.
        g.moveTo(15.4f, 15.4f)
        g.lineTo(20.25f, 20.25f)
        g.moveTo(7.25f, 12.25f)
        g.lineTo(9.25f, 9.75f)
        g.lineTo(11.5f, 11.75f)
        g.lineTo(13.75f, 8.75f)
        Unit
    }
    }
}
