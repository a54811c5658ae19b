// Stand-in for androidx.compose.runtime.changelist.ChangeList (obfuscated s0.a_2), the list of recorded slot-table
// changes; the code names it only as a type (the writer's target, swapped and put back).
package s0;

public class a_2 {
}
