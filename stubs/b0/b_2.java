// Stand-in skeleton for a Compose foundation/material3/animation name (b0.b_2); members follow from the callers.
package b0;

public class b_2 {
}
