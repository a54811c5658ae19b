// Stand-in for the state that the two layout blocks of app.accounts.SizeLayout share (a compose layout holder, under
// the alias app.accounts.SelectionAction2): the constraints the outer block got, and the size the inner block measured.
package app.accounts;

public final class SelectionAction2 {
    public long constraints;
    public int width;
    public int height;
}
