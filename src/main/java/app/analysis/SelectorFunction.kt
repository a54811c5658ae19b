/*
 * Maps one untyped argument to a result chosen by the kind fixed at construction, in one Function1
 * object that stands in for many small lambdas. Kinds 0–7 read TradeColumnDto fields, and kinds
 * 24–28 read identity keys from bug, signal and indicator types. Other kinds unwrap contexts,
 * format map entries, or run side effects that return Unit. Every branch casts its argument
 * without checking, so a mismatched input throws ClassCastException.
 */
package app.analysis

import app.session.ReflectionUtils
import android.content.Context
import android.content.ContextWrapper
import app.network.dto.BugMessageDto
import app.network.dto.BugSummaryDto
import app.network.dto.SerializerFactory
import app.network.dto.TradeColumnDto
import app.chart.IndicatorConfig
import app.chart.IndicatorKind
import app.chart.SignalModel

/**
 * The kind is fixed once, and every call runs the same branch; any kind not listed, including
 * negatives, falls to the else branch.
 */
class SelectorFunction(val kind: Int) : i7.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (p1 as TradeColumnDto).profitability
        // Counts are turned into Strings here, while the other trade selectors return their field
        // as it is.
        1 -> (p1 as TradeColumnDto).trades.toString()
        2 -> (p1 as TradeColumnDto).winning.toString()
        3 -> (p1 as TradeColumnDto).losing.toString()
        4 -> (p1 as TradeColumnDto).average
        5 -> (p1 as TradeColumnDto).averageWin
        6 -> (p1 as TradeColumnDto).averageLoss
        7 -> (p1 as TradeColumnDto).payoffRatio
        // This is an identity (the type it once checked is not in the app).
        8 -> p1
        // An empty block in a when branch evaluates to Unit, so kinds 9, 18 and 19 ignore the
        // argument.
        9 -> {}
        // This unwraps only one level and yields null for a context that is not a ContextWrapper;
        // kinds 10 and 11 behave the same.
        10 -> (p1 as Context).let { it as? ContextWrapper }?.baseContext
        11 -> (p1 as Context).let { it as? ContextWrapper }?.baseContext
        12 -> i4.n_2()
        13 -> (p1 as i4.u_2).f
        // The result is null when the argument is not a w_2 or its i is null; otherwise n is
        // called on that value with its own b.
        14 -> (p1 as i4.u_2).let { it as? i4.w_2 }?.i?.let { it.n(it.b) }
        15 -> {
            n2.y_2.b(p1 as n2.a0_2)
            Unit
        }
        16 -> {
            p1 as f8.a_2
            // Five names are registered on the same argument in this fixed order, each with its
            // own deferred descriptor (SerializerFactory 24 to 28).
            f8.a_2.a(p1, "JsonPrimitive", i8.q_2(SerializerFactory(24)))
            f8.a_2.a(p1, "JsonNull", i8.q_2(SerializerFactory(25)))
            f8.a_2.a(p1, "JsonLiteral", i8.q_2(SerializerFactory(26)))
            f8.a_2.a(p1, "JsonObject", i8.q_2(SerializerFactory(27)))
            f8.a_2.a(p1, "JsonArray", i8.q_2(SerializerFactory(28)))
            Unit
        }
        17 -> {
            p1 as Map.Entry<String, i8.n_2>
            // The key goes through j8.x_2.a, the value is appended through its string form, and
            // the two are joined by a bare colon.
            StringBuilder().apply {
                j8.x_2.a(this, p1.key)
                append(':')
                append(p1.value)
            }.toString()
        }
        18 -> {}
        19 -> {}
        20 -> j4.a_2(androidx.lifecycle.q0_2.b(p1 as c4.c_2))
        21 -> (p1 as i4.j_2).i
        22 -> {
            val destination = ((p1 as l.q_2).c() as i4.j_2).e as j4.h_2
            i4.u_2.h
            // Walks the destination's hierarchy without taking anything from it.
            for (node in i4.i_2.c(destination)) {
            }
            // Kind 22 always returns null, whatever the walk visits.
            null
        }
        23 -> {
            p1 as Map.Entry<String, String>
            // An entry ("Accept", "json") becomes "Accept: json".
            ReflectionUtils.concatThree(p1.key, ": ", p1.value)
        }
        24 -> (p1 as BugSummaryDto).id
        25 -> (p1 as BugMessageDto).id
        26 -> (p1 as SignalModel).id
        27 -> (p1 as IndicatorConfig).id
        28 -> (p1 as IndicatorKind).name
        else -> {
            p1 as i8.i_2
            // Both flags are set on the argument itself, so the change is seen by whoever holds
            // it.
            p1.c = true
            p1.a = true
            Unit
        }
    }
}
