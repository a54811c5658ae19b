// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated r0.n1_2); the code only casts to it.
package r0;

public interface n1_2 {
}
