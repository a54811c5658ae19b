// Stand-in skeleton for a Compose foundation/material3/animation name (m.u1_2); members follow from the callers.
package m;

public class u1_2 {
}
