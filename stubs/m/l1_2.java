// Stand-in skeleton for a Compose foundation/material3/animation name (m.l1_2); members follow from the callers.
package m;

public class l1_2 {
}
