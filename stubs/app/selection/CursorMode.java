// Stand-in for a class of androidx.compose.foundation text-selection internals (alias name) (obfuscated app.selection.CursorMode) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package app.selection;

public class CursorMode {
}
