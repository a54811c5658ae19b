// Stand-in skeleton for a Compose foundation/material3/animation name (app.ui3.b1_2); members follow from the callers.
package app.ui3;

public class b1_2 {
}
