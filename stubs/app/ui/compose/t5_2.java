// Stand-in skeleton for a Compose foundation/material3/animation name (app.ui.compose.t5_2); members follow from the callers.
package app.ui.compose;

public class t5_2 {
}
