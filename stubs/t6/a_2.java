// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated t6.a_2): marks a component.
package t6;

public interface a_2 {
}
