// Stand-in skeleton for a Compose foundation/material3/animation name (app.states.StateHolderPair); members follow from the callers.
package app.states;

public class StateHolderPair {
}
