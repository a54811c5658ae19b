// Stand-in for a class of androidx.compose.foundation.layout (alias name) (obfuscated layout.PlacedItem) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package layout;

public class PlacedItem {
}
