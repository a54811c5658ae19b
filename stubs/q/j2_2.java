// Stand-in skeleton for a Compose foundation/material3/animation name (q.j2_2); members follow from the callers.
package q;

public class j2_2 {
}
