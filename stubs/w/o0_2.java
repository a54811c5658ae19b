// Stand-in skeleton for a Compose foundation/material3/animation name (w.o0_2); members follow from the callers.
package w;

public class o0_2 {
}
