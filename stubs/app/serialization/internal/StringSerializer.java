// Stand-in for kotlinx.serialization.internal.StringSerializer under the alias name
// app.serialization.internal.StringSerializer (h8.i1_2 does the work).
package app.serialization.internal;

public interface StringSerializer extends d8.a_2 {
    StringSerializer INSTANCE = h8.i1_2.a;
}
