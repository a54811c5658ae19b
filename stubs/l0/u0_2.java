// Stand-in skeleton for a Compose foundation/material3/animation name (l0.u0_2); members follow from the callers.
package l0;

public class u0_2 {
}
