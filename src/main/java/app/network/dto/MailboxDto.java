/*
 * Holds a batch of mailbox messages with an unread count and a flag for whether more remain. Every
 * field is optional on input and takes a default when missing, and equals, hashCode and toString
 * cover all three fields.
 */
package app.network.dto;

import app.session.ReflectionUtils;
import com.brand.trader.core.network.MailboxDto$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MailboxDto {
    public final List messages;
    public final long unread;
    public final boolean more;
    public static final Lazy[] childSerializers;

    public static final MailboxDto$Companion Companion = new MailboxDto$Companion();

    static {
        // Only messages needs a serializer from this table, created on first use. PUBLICATION mode
        // lets concurrent first calls race, but only one published value is kept. The null slots
        // belong to unread and more.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(22)), null, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MailboxDto)) return false;
        MailboxDto other2 = (MailboxDto) other;
        if (!Intrinsics.areEqual(this.messages, other2.messages)) return false;
        if (this.unread != other2.unread) return false;
        if (this.more != other2.more) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.more) + ReflectionUtils.hashLong(this.messages.hashCode() * 31, 31, this.unread);
    }

    @Override
    public final String toString() {
        return "MailboxDto(messages=" + this.messages + ", unread=" + this.unread + ", more=" + this.more + ")";
    }

    // Serialization constructor: each bit of arg marks a field present in the input; absent ones get their defaults.
    public MailboxDto(int arg, List messages, long unread, boolean more) {
        // Bit 0 marks messages. An absent messages gives an empty list, an absent unread (bit 1)
        // gives 0, and an absent more (bit 2) gives false.
        if ((arg & 1) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        if ((arg & 2) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((arg & 4) == 0) {
            this.more = false;
        } else {
            this.more = more;
        }
    }
}
