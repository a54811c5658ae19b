// Stand-in for androidx.compose.ui.text.TextStyle under the name textmodel.TextStyleSpec (implemented by q2.p0_2).
package textmodel;

public interface TextStyleSpec {
}
