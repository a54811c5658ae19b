// Stand-in skeleton for a Compose foundation/material3/animation name (app.ui.compose.r5_2); members follow from the callers.
package app.ui.compose;

public class r5_2 {
}
