// Stand-in skeleton for a Compose foundation/material3/animation name (m.m_2); members follow from the callers.
package m;

public class m_2 {
}
