// Stand-in for a library type (obfuscated x4.c_2) that the code only casts to: app.ui3.SemanticsFunction
// kind 27 hands such a value back unchanged.
package x4;

public interface c_2 {
}
