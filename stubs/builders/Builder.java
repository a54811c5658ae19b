// Stand-in for okhttp3.Request.Builder under the alias name builders.Builder, over the real
// builder.
package builders;

public final class Builder {
    public final okhttp3.Request.Builder builder;

    public Builder(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public Builder header(String name, String value) {
        this.builder.header(name, value);
        return this;
    }
}
