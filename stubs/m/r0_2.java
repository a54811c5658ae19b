// Stand-in skeleton for a Compose foundation/material3/animation name (m.r0_2); members follow from the callers.
package m;

public class r0_2 {
}
