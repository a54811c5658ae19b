/*
 * Empty abstract k5.h_2 subtype, passed with the scroll-to-position action.
 */
package app.accessibility.compat;

public abstract class ScrollToPositionArgs extends k5.h_2 {
}
