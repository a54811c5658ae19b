// Stand-in skeleton for a Compose foundation/material3/animation name (handler.PressHandlerLocal); members follow from the callers.
package handler;

public class PressHandlerLocal {
}
