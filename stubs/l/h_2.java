// Stand-in skeleton for a Compose foundation/material3/animation name (l.h_2); members follow from the callers.
package l;

public class h_2 {
}
