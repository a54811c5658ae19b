// Stand-in for material3's sheet completion handlers (obfuscated n0.s3, a Function1 of the finished job's
// cause): kind 1 = after a settle, onDismissRequest runs when the sheet ended hidden.
package n0;

public final class s3 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final e6_2 sheetState;
    public final i7.a_2 onDismissRequest;
    public final int kind;

    public s3(e6_2 sheetState, i7.a_2 onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (this.sheetState.d.g.getValue() == app.ui.compose.f6_2.Hidden) {
            this.onDismissRequest.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
