// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name plan.PlanItem (= v2.x_2, which
// does the work): PlanItem(7, 0L, null) is TextFieldValue() with every argument at its default.
package plan;

public class PlanItem extends v2.x_2 {
    public PlanItem(int defaults, long selection, String text) {
        super(defaults, selection, (defaults & 1) != 0 ? "" : text);
    }
}
