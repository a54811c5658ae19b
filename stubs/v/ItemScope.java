// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the alias v.ItemScope; v.d_2 is the
// type that does the work.
package v;

public interface ItemScope extends v.d_2 {
}
