// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the alias lazy.LazyItemScope; v.d_2 is the
// type that does the work.
package lazy;

public interface LazyItemScope extends v.d_2 {
}
