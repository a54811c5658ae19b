// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated x7.i0_2): it extends the real interface.
package x7;

public interface i0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
