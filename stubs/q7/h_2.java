// Stand-in for kotlin.sequences.Sequence (obfuscated q7.h_2): it extends the real Sequence. The alias
// sequences.Sequence extends it, so the app's sequences answer to both names.
package q7;

public interface h_2 extends kotlin.sequences.Sequence {
}
