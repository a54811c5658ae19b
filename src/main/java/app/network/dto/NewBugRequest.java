/*
 * Carries a bug report: a required title, an optional category number, a body text, a list of
 * attachments and a map describing the environment. The bitmask constructor serves
 * deserialization. It rejects input without a title and fills absent fields with null, an empty
 * string, an empty list or an empty map. The plain constructor stores its arguments as given.
 * equals, hashCode and toString use all five fields.
 */
package app.network.dto;

import com.brand.trader.core.network.NewBugRequest$Companion;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import w6.EmptyMap;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NewBugRequest {
    public static final NewBugRequest$Companion Companion = new NewBugRequest$Companion();

    /** Lazily created serializers per field index; null where none is needed. */
    public static final Lazy[] childSerializers;

    public final String title;

    public final Integer category;

    public final String body;

    public final List attachments;

    public final Map environment;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, new SerializerFactory2(24)), LazyKt.lazy(mode, new SerializerFactory2(25))};
    }

    // Bits of seen mark the fields present in the input; the title is required.
    public NewBugRequest(int seen, String title, Integer category, String body, List attachments, Map environment) {
        // If bit 1 is clear, throwMissingFieldException reports the missing field from seen, mask
        // 1 and this type's descriptor, and it throws MissingFieldException, so the next line is
        // not reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NewBugRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.category = (seen & 2) == 0 ? null : category;
        // body defaults to an empty string and category to null, so a request without a body still
        // hashes without a null check on body.
        this.body = (seen & 4) == 0 ? "" : body;
        this.attachments = (seen & 8) == 0 ? EmptyList.INSTANCE : attachments;
        this.environment = (seen & 0x10) == 0 ? EmptyMap.INSTANCE : environment;
    }

    /**
     * Nothing is defaulted here; title, body, attachments and environment must be non-null because
     * hashCode dereferences them.
     */
    public NewBugRequest(String title, Integer category, String body, List attachments, Map environment) {
        this.title = title;
        this.category = category;
        this.body = body;
        this.attachments = attachments;
        this.environment = environment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewBugRequest)) return false;
        NewBugRequest that = (NewBugRequest) other;
        return Objects.equals(title, that.title) &&
                Objects.equals(category, that.category) &&
                Objects.equals(body, that.body) &&
                Objects.equals(attachments, that.attachments) &&
                Objects.equals(environment, that.environment);
    }

    @Override
    public int hashCode() {
        int result = title.hashCode();
        result = result * 31 + (category == null ? 0 : category.hashCode());
        result = result * 31 + body.hashCode();
        result = result * 31 + attachments.hashCode();
        result = result * 31 + environment.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NewBugRequest(title=" + title +
                ", category=" + category +
                ", body=" + body +
                ", attachments=" + attachments +
                ", environment=" + environment + ")";
    }
}
