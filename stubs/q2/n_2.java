// Stand-in for androidx.compose.ui.text.LinkAnnotation (obfuscated q2.n_2); a() = its styles.
package q2;

public abstract class n_2 {
    public abstract m0_2 a();
}
