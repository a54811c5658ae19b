// Stand-in skeleton for a Compose foundation/material3/animation name (handler.PressHandler); members follow from the callers.
package handler;

public class PressHandler {
}
