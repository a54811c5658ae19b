/*
 * A sequence that can return a new sequence skipping a given number of its leading elements.
 */
package sequences;

public interface DroppableSequence extends Sequence {
    Sequence drop(int count);
}
