// Stand-in skeleton for a Compose foundation/material3/animation name (w.d0_2); members follow from the callers.
package w;

public class d0_2 {
}
