// Stand-in for material3's TooltipState under the alias app.ui.compose.e7_2 (package n0's alias): the work is n0.e7_2's.
package app.ui.compose;

public class e7_2 extends n0.e7_2 {
}
