// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated b3.j_2).
package b3;

public enum j_2 {
    Ltr,
    Rtl
}
