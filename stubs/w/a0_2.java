// Stand-in skeleton for a Compose foundation/material3/animation name (w.a0_2); members follow from the callers.
package w;

public class a0_2 {
}
