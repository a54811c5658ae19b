// Stand-in skeleton for a Compose foundation/material3/animation name (d0.h_2); members follow from the callers.
package d0;

public class h_2 {
}
