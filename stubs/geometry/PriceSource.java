// Stand-in for an outside type under the alias geometry.PriceSource that the code names only as a type (the return of
// app.trade.ui2.TradeDataSource.resolveStyle, an interface nothing implements); none of its members are called.
package geometry;

public class PriceSource {
}
