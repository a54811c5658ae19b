// Stand-in skeleton for a Compose foundation/material3/animation name (m.k1_2); members follow from the callers.
package m;

public class k1_2 {
}
