// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (obfuscated f2.c2_2).
package f2;

public enum c2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
