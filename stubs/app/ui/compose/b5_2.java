// Stand-in skeleton for a Compose foundation/material3/animation name (app.ui.compose.b5_2); members follow from the callers.
package app.ui.compose;

public class b5_2 {
}
