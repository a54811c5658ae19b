// Stand-in for a class of androidx.compose.foundation text editing internals (alias name) (obfuscated selection.SelectionEdit) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package selection;

public class SelectionEdit {
}
