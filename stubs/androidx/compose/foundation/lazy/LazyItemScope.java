// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the alias androidx.compose.foundation.lazy.LazyItemScope; v.d_2 is the
// type that does the work.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends v.d_2 {
}
