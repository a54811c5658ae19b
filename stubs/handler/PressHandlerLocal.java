// Stand-in for a class of androidx.compose.foundation press handling (alias name) (obfuscated handler.PressHandlerLocal) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package handler;

public class PressHandlerLocal {
}
