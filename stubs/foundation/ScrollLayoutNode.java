// Stand-in for a class of androidx.compose.foundation (alias name) (obfuscated foundation.ScrollLayoutNode) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package foundation;

public class ScrollLayoutNode {
}
