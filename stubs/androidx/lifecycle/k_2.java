// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated k_2): d() the
// default factory, e() the default creation extras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
