// Stand-in skeleton for a Compose foundation/material3/animation name (q0.a_2); members follow from the callers.
package q0;

public class a_2 {
}
