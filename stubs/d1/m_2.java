// Stand-in skeleton for a Compose name (d1.m_2); members follow from the callers.
package d1;

public class m_2 {
}
