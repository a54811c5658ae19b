// Stand-in skeleton for a Compose foundation/material3/animation name (m.q1_2); members follow from the callers.
package m;

public class q1_2 {
}
