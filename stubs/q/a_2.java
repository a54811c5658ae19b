// Stand-in skeleton for a Compose foundation/material3/animation name (q.a_2); members follow from the callers.
package q;

public class a_2 {
}
