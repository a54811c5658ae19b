// Stand-in skeleton for a Compose foundation/material3/animation name (j0.h_2); members follow from the callers.
package j0;

public class h_2 {
}
