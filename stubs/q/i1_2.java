// Stand-in skeleton for a Compose foundation/material3/animation name (q.i1_2); members follow from the callers.
package q;

public class i1_2 {
}
