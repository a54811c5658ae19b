// Stand-in skeleton for a Compose foundation/material3/animation name (q.z1_2); members follow from the callers.
package q;

public class z1_2 {
}
