/*
 * Keeps a value in the composer's slot table across recomposition and restores it from a
 * saveable-state registry under a key built from the composer's T. The function d does the work,
 * and c and e only adjust flags before calling it. The function b builds a saver from save and
 * restore functions, a builds the unsupported-type message, and f uses c to obtain an f_2 bound to
 * the current registry.
 */
package app.saveable

import app.ui.c3_2
import app.ui.p3_2
import app.icons.ChartIconSupplier as ComposeFactory
import c1.*
import app.icons.ComposeLambda
import r0.m_2
import r0.q_2
import r0.s_2

/**
 * Default saver; its restore side is ComposeLambda(12), which returns the value unchanged.
 */
@JvmField
val a = p3_2(2, c3_2(3), ComposeLambda(12))

fun a(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. " +
        "The default implementation only supports types which can be stored " +
        "inside the Bundle. Please consider implementing a custom Saver for this " +
        "class and pass it to rememberSaveable()."

fun b(
    e: (Any?, Any?) -> Any?,
    c: (Any?) -> Any?,
): p3_2 {
    // The two-argument save function is wrapped by a_2, and c serves directly as the restore
    // function.
    val save = a_2(0, e)
    return p3_2(2, save, c)
}

fun c(
    vararg os: Any?,
    k: k_2<*, *>?,
    a: () -> Any?,
    q: q_2,
    i: Int,
): Any? = d(
    *os,
    k = k,
    a = a,
    q = q,
    i = 0x180 or ((i shl 3) and 0x1c00),
    i1 = 0,
)

@Suppress("UNCHECKED_CAST")
fun d(
    vararg os: Any?,
    k: k_2<*, *>?,
    a: () -> Any?,
    q: q_2,
    i: Int,
    i1: Int,
): Any? {
    // bit 2 of i1 means no saver was given, so the default one is used
    val k1 = if ((i1 and 2) != 0) app.saveable.a else k
    // The key is T written in base 36; for example, T = 100 gives "2s".
    val key = q.T.toString(36)
    val saver = k1 as k_2<Any?, Any>
    val registry = q.k(i_2.a) as g_2?
    var m = q.Q()
    // m_2.a marks an empty slot, so this block runs only the first time.
    if (m === m_2.a) {
        // first composition: restore from the registry or create the initial value
        val restored = registry?.e(key)?.let { saver.f(it) }
        val holder = c_2(saver, registry, key, restored ?: a(), os)
        q.m0(holder)
        m = holder
    }
    val holder = m as c_2
    // contentEquals compares the inputs element by element; when any input differs from holder.h,
    // the stored value is dropped and a() runs again.
    var v: Any? = if (os.contentEquals(holder.h)) holder.g else null
    if (v == null) {
        v = a()
    }
    // z is true when any tracked input changed. The saver is checked only under certain flag bits;
    // with c's 0xD80, ((0) xor 0x30) = 48 > 32, so it is checked.
    val z = q.i(holder) or (((i and 0x70) xor 0x30) > 32 && q.i(saver) || (i and 0x30) == 32) or
        q.i(registry) or q.g(key) or q.i(v) or q.i(os)
    var effect = q.Q()
    // A new b_2 effect replaces the cached one on a change or the first run, and s_2.i then runs
    // it with q.
    if (z || effect === m_2.a) {
        effect = b_2(holder, saver, registry, key, v, os)
        q.m0(effect)
    }
    s_2.i(effect as () -> Any?, q)
    return v
}

fun e(
    vararg os: Any?,
    a: () -> Any?,
    q: q_2,
    i: Int,
): Any? = d(
    *os,
    k = app.saveable.a,
    a = a,
    q = q,
    i = ((i shl 6) and 0x1c00) or 0x180,
    i1 = 0,
)

@Suppress("UNCHECKED_CAST")
fun f(q: q_2): f_2 {
    // This group start must pair with q.q(false) before return.
    q.c0(1967007413)
    var o = q.Q()
    if (o === m_2.a) {
        // The factory is created once and then reused from the slot.
        o = ComposeFactory(27)
        q.m0(o)
    }
    val n = c(k = f_2.h, a = o as () -> Any?, q = q, i = 384) as f_2
    // Reassigned on each call so n always holds the current registry.
    n.f = q.k(i_2.a) as g_2?
    q.q(false)
    return n
}
