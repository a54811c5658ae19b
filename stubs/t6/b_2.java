// Stand-in for dagger.hilt.internal.GeneratedComponentManager(Holder) (obfuscated t6.b_2): c() is
// generatedComponent(), the component or another holder.
package t6;

public interface b_2 {
    Object c();
}
