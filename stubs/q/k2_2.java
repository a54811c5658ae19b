// Stand-in skeleton for a Compose foundation/material3/animation name (q.k2_2); members follow from the callers.
package q;

public class k2_2 {
}
