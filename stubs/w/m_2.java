// Stand-in skeleton for a Compose foundation/material3/animation name (w.m_2); members follow from the callers.
package w;

public class m_2 {
}
