// Stand-in for an outside type under the alias theme.PriceSource that the code names only as a type (the return of
// app.trade.ui2.TradeDataSource.currentTheme, an interface nothing implements); none of its members are called.
package theme;

public class PriceSource {
}
