package app.network.dto;

import com.brand.trader.core.network.BugThreadDto$Companion;
import serial.Serializable2;
import serializers.SerializationErrors;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import utils.SetsKt;
import collections.EmptyList;
import app.session.ReflectionUtils;
import runtime.Intrinsics;

import java.util.List;

/**
 * Holds one bug-report thread: a long id, an optional category, a title, a status, created and
 * updated as longs, and a message list. The mask constructor is the decoding entry point: each of
 * the seven bits records whether an element was read, the required bits are checked first, and
 * absent optional fields get null or an empty list. equals, hashCode and toString all cover all
 * seven fields in the same order as the constructor parameters.
 */
@Serializable2
public final class BugThreadDto
{
    public static final BugThreadDto$Companion Companion;
    /**
     * Slots line up with element indices 0 to 6; only index 6 (messages) has a serializer, and it
     * is created lazily. PUBLICATION mode may run the factory more than once under contention but
     * publishes a single value.
     */
    public static final Lazy[] CHILD_SERIALIZERS;
    public final String category;
    public final long created;
    public final long id;
    public final List messages;
    public final String status;
    public final String title;
    public final long updated;
    
    static {
        Companion = new BugThreadDto$Companion();
        CHILD_SERIALIZERS = new Lazy[] {
                null, null, null, null, null, null, SetsKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                        new SerializerFactory2(17))
        };
    }
    
    public BugThreadDto(final int mask, final long id, final String category, final String title, final String status, final long created, final long updated, final List messages) {
        // id, title, status, created and updated are required; category and messages are optional
        if (0x3D != (mask & 0x3D)) {
            // Bits are id 0x1, category 0x2, title 0x4, status 0x8, created 0x10, updated 0x20 and
            // messages 0x40, so 0x3D = 61 is the required set. A mask of 0x39 lacks 0x4 (title)
            // and throws.
            SerializationErrors.throwMissingFieldException(mask, 61, BugThreadDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing category becomes null rather than whatever was passed in the parameter.
        if ((mask & 0x2) == 0x0) {
            this.category = null;
        }
        else {
            this.category = category;
        }
        this.title = title;
        this.status = status;
        this.created = created;
        this.updated = updated;
        // A missing messages element becomes EmptyList.INSTANCE, so hashCode can call
        // messages.hashCode() even when the input had no messages.
        if ((mask & 0x40) == 0x0) {
            this.messages = EmptyList.INSTANCE;
        }
        else {
            this.messages = messages;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BugThreadDto)) {
            return false;
        }
        final BugThreadDto bugThreadDto = (BugThreadDto)o;
        return this.id == bugThreadDto.id && Intrinsics.areEqual(this.category, bugThreadDto.category) && Intrinsics.areEqual(this.title, bugThreadDto.title) && Intrinsics.areEqual(this.status, bugThreadDto.status) && this.created == bugThreadDto.created && this.updated == bugThreadDto.updated && Intrinsics.areEqual(this.messages, bugThreadDto.messages);
    }
    
    @Override
    public final int hashCode() {
        // Starts from id's hash and folds in category (0 when null), title, status, created and
        // updated using a multiplier of 31, then adds the message list's hash.
        final int hashCode = Long.hashCode(this.id);
        final String category = this.category;
        int hashCode2;
        if (category == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = category.hashCode();
        }
        return this.messages.hashCode() + ReflectionUtils.hashLong(ReflectionUtils.hashLong(ReflectionUtils.hashString(ReflectionUtils.hashString((hashCode * 31 + hashCode2) * 31, 31, this.title), 31, this.status), 31, this.created), 31, this.updated);
    }
    
    @Override
    public final String toString() {
        // Output shows the fields in the order id, category, title, status, created, updated,
        // messages.
        final StringBuilder startLogin = ReflectionUtils.buildLogin("BugThreadDto(id=", this.id, ", category=", this.category);
        ReflectionUtils.appendAll(startLogin, ", title=", this.title, ", status=", this.status);
        startLogin.append(", created=");
        startLogin.append(this.created);
        startLogin.append(", updated=");
        startLogin.append(this.updated);
        startLogin.append(", messages=");
        startLogin.append(this.messages);
        startLogin.append(")");
        return startLogin.toString();
    }
}
