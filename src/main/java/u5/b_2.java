package u5;

/*
 * The model of the card that u5.e_2.a draws (TradeLambda's last kind passes it on). a = its key: lists of these
 * cards are keyed by it (app.ui3.SemanticsFunction kind 8).
 */
public final class b_2 {
    public final Object a;

    public b_2(Object key) {
        this.a = key;
    }
}
