// Stand-in skeleton for a Compose foundation/material3/animation name (m2.c_2); members follow from the callers.
package m2;

public class c_2 {
}
