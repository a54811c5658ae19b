// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the alias app.lazy.ItemScope; v.d_2 is the
// type that does the work.
package app.lazy;

public interface ItemScope extends v.d_2 {
}
