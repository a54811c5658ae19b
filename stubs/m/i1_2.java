// Stand-in skeleton for a Compose foundation/material3/animation name (m.i1_2); members follow from the callers.
package m;

public class i1_2 {
}
