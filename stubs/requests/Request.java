// Stand-in for okhttp3.Request under the alias name requests.Request, over the real request.
package requests;

import builders.Builder;
import http.Headers;

public final class Request {
    public final okhttp3.Request request;
    public final Headers headers;

    public Request(okhttp3.Request request) {
        this.request = request;
        this.headers = new Headers(request.headers());
    }

    public Request(Builder builder) {
        this(builder.builder.build());
    }

    public Builder newBuilder() {
        return new Builder(this.request.newBuilder());
    }
}
