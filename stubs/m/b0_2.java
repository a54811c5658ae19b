// Stand-in skeleton for a Compose foundation/material3/animation name (m.b0_2); members follow from the callers.
package m;

public class b0_2 {
}
