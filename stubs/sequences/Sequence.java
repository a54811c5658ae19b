// Stand-in for kotlin.sequences.Sequence under the alias sequences.Sequence (the name the first-commit
// sequence classes implement): a q7.h_2.
package sequences;

public interface Sequence extends q7.h_2 {
}
