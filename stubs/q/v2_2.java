// Stand-in skeleton for a Compose foundation/material3/animation name (q.v2_2); members follow from the callers.
package q;

public class v2_2 {
}
