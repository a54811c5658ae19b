// Stand-in for androidx.compose.runtime.IntState under the alias name app.composition.IntStateHolder (r0.d1_2 implements it).
package app.composition;

public interface IntStateHolder {
    int get();
}
