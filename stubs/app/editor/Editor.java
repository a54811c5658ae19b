// Stand-in for a class of androidx.compose.foundation.text LegacyTextFieldState (alias name) (obfuscated app.editor.Editor) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package app.editor;

public class Editor {
}
