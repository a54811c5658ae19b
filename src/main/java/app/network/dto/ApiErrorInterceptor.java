/*
 * Turns HTTP failures into ApiException so callers see one error type. An IOException from the
 * chain becomes a NETWORK_UNREACHABLE failure with no status. Responses under 400 pass through
 * untouched, and any other response is closed and converted into an ApiFailure carrying the
 * status. The error body is decoded as a ProblemDto when possible; its code, message and details
 * take precedence, and status-based codes fill in when it is missing or undecodable. A 401 also
 * logs the shared AccountStore out before the exception is thrown.
 */
package app.network.dto;

import app.session.AccountStore;
import app.trading.ApiException;
import app.trading.ApiFailure;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ApiErrorInterceptor implements l8.r_2 {

    private static final ApiErrorInterceptorCompanion Companion = new ApiErrorInterceptorCompanion();
    /**
     * Logged out on every 401 response, whatever the body says.
     */
    public final AccountStore session;
    /**
     * Used only to decode error bodies into ProblemDto.
     */
    public final i8.c_2 json;

    public ApiErrorInterceptor(AccountStore accountStore, i8.c_2 jsonCodec) {
        j7.j_2.e(accountStore, "session");
        j7.j_2.e(jsonCodec, "json");
        this.session = accountStore;
        this.json = jsonCodec;
    }

    @Override
    public l8.b0_2 a(q8.h_2 chain) {
        try {
            String str;
            // Details map used unless a ProblemDto decodes; the network-failure path always uses
            // it.
            Map map = w6.r_2.d;
            l8.b0_2 proceed;
            try {
                // Marks ApiException as thrown here so that both catch clauses below are valid.
                if (false) {
                    throw (ApiException) null;
                }
                proceed = chain.b(chain.e);
            } catch (ApiException e) {
                throw e;
            } catch (IOException e2) {
                // A null exception message becomes an empty string, so the failure message here is
                // never null.
                String message = e2.getMessage();
                throw new ApiException(new ApiFailure("NETWORK_UNREACHABLE", message != null ? message : "", map, null));
            }
            int i = proceed.g;
            // Any status below 400 is returned as is, with its body left unread.
            if (i < 400) {
                return proceed;
            }
            Object obj;
            try {
                // If reading the body throws, obj receives u3.a_2.l's result instead. Any v6.l_2
                // value is then replaced by null, so an unreadable body is handled like a missing
                // one.
                obj = proceed.d().l();
            } catch (Throwable e3) {
                obj = u3.a_2.l(e3);
            }
            if (obj instanceof v6.l_2) {
                obj = null;
            }
            String str2 = (String) obj;
            Object decode;
            // Decoding errors are absorbed the same way, which leaves problemDto null and falls
            // back to status-based codes.
            if (str2 != null) {
                try {
                    decode = (ProblemDto) this.json.b((d8.a_2) ProblemDto.Companion.serializer(), str2);
                } catch (Throwable e4) {
                    decode = u3.a_2.l(e4);
                }
            } else {
                decode = null;
            }
            if (decode instanceof v6.l_2) {
                decode = null;
            }
            ProblemDto problemDto = (ProblemDto) decode;
            if (i == 401) {
                this.session.logout();
            }
            // Closed only after the body has been read, and before the exception is built.
            proceed.close();
            String str3 = problemDto != null ? problemDto.code : null;
            // Status fallbacks apply only when no decoded code exists; for example, 503 with an
            // empty body gives VENUE_UNAVAILABLE and 500 gives UNEXPECTED.
            if (str3 == null) {
                if (i == 401) {
                    str3 = "UNAUTHENTICATED";
                } else if (i == 403) {
                    str3 = "FORBIDDEN";
                } else if (i == 404) {
                    str3 = "NOT_FOUND";
                } else if (i == 429) {
                    str3 = "RATE_LIMITED";
                } else if (i == 503) {
                    str3 = "VENUE_UNAVAILABLE";
                } else {
                    str3 = "UNEXPECTED";
                }
            }
            if (problemDto == null || (str = problemDto.message) == null) {
                str = "";
            }
            if (problemDto != null) {
                Map<String, i8.n_2> map2 = problemDto.details;
                // Each detail is flattened to a string: a primitive contributes its content and
                // anything else its toString form, in the iteration order of the decoded map.
                LinkedHashMap linkedHashMap = new LinkedHashMap(w6.v_2.n(map2.size()));
                for (Map.Entry<String, i8.n_2> entry : map2.entrySet()) {
                    String key = entry.getKey();
                    i8.n_2 value = entry.getValue();
                    i8.d0_2 jsonPrimitive = value instanceof i8.d0_2 ? (i8.d0_2) value : null;
                    String content = jsonPrimitive != null ? jsonPrimitive.a() : null;
                    if (content == null) {
                        content = value.toString();
                    }
                    linkedHashMap.put(key, content);
                }
                map = linkedHashMap;
            }
            // Unlike the network path, this failure carries the HTTP status.
            throw new ApiException(new ApiFailure(str3, str, map, Integer.valueOf(i)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
