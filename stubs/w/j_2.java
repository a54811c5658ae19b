// Stand-in skeleton for a Compose foundation/material3/animation name (w.j_2); members follow from the callers.
package w;

public class j_2 {
}
