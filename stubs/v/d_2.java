// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated v.d_2), the receiver of an
// item's content. Its alias names (v.ItemScope, app.lazy.ItemScope, lazy.LazyItemScope,
// androidx.compose.foundation.lazy.LazyItemScope) extend it; the one instance (v.c_2's) implements them.
package v;

public interface d_2 {
}
