// Stand-in skeleton for a Compose foundation/material3/animation name (d0.d_2); members follow from the callers.
package d0;

public class d_2 {
}
