// Stand-in for okhttp3.internal.http2.ErrorCode (obfuscated s8.b_2): the codes the app's merged
// copy
// of the HTTP/2 reader uses, each over the real code.
package s8;

import okhttp3.internal.http2.ErrorCode;

public final class b_2 {
    public static final b_2 NO_ERROR = new b_2(ErrorCode.NO_ERROR);
    public static final b_2 PROTOCOL_ERROR = new b_2(ErrorCode.PROTOCOL_ERROR);
    public static final b_2 INTERNAL_ERROR = new b_2(ErrorCode.INTERNAL_ERROR);
    public static final b_2 CANCEL = new b_2(ErrorCode.CANCEL);
    public final ErrorCode code;

    private b_2(ErrorCode code) {
        this.code = code;
    }
}
