/*
 * Empty abstract k5.h_2 subtype, passed for action ids 256 and 512.
 */
package app.accessibility.compat;

public abstract class MovementGranularityArgs extends k5.h_2 {
}
