// Stand-in for kotlin.reflect.KProperty (obfuscated p7.d_2), the type of a delegated-property array entry.
package p7;

public interface d_2 extends kotlin.reflect.KProperty {
}
