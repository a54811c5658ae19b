/*
 * Immutable message record with six fields, built by the serialization layer from a presence
 * bitmask. The constructor fills defaults for absent optional fields. equals, hashCode and
 * toString all work over the same six fields.
 */
package app.network.dto;

import com.brand.trader.core.network.BugMessageDto$Companion;

import java.util.List;

import support.DataClassSupport;

@d8.e_2
public final class BugMessageDto {
    public static final BugMessageDto$Companion Companion = new BugMessageDto$Companion();
    public final String author;
    public final String body;
    public final List attachments;
    public final long at;
    public final String status;
    public final long id;

    /**
     * One slot per serialized field. Only the sixth slot carries a serializer, built from
     * SerializerFactory2(13) in PUBLICATION mode; the other five stay null.
     */
    public static final v6.g_2[] childSerializers;

    static {
        childSerializers = new v6.g_2[]{null, null, null, null, null, v.c_2.j(v6.h_2.PUBLICATION, new SerializerFactory2(13))};
    }

    /**
     * The required mask 19 is 1 + 2 + 16, the three bits not tested below, and id, author and at
     * are the three fields stored unconditionally. Example: seen = 19 keeps id, author and at, and
     * sets body to "", status to null and attachments to w6.q_2.d, ignoring those three arguments.
     */
    public BugMessageDto(int seen, long id, String author, String body, String status, long at, List attachments) {
        // If any bit of 19 is missing, the reporting call runs and then throw null raises a
        // NullPointerException, so the constructor never returns a partly filled instance.
        if (19 != (seen & 19)) {
            h8.u0_2.i(seen, 19, BugMessageDtoSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.author = author;
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        this.at = at;
        if ((seen & 32) == 0) {
            this.attachments = w6.q_2.d;
        } else {
            this.attachments = attachments;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BugMessageDto)) {
            return false;
        }
        BugMessageDto bugMessageDto = (BugMessageDto) other;
        // The long id is compared first as the cheapest test; the remaining fields follow the
        // order used by hashCode and toString.
        if (this.id != bugMessageDto.id) {
            return false;
        }
        if (!j7.j_2.a(this.author, bugMessageDto.author)) {
            return false;
        }
        if (!j7.j_2.a(this.body, bugMessageDto.body)) {
            return false;
        }
        if (!j7.j_2.a(this.status, bugMessageDto.status)) {
            return false;
        }
        if (this.at != bugMessageDto.at) {
            return false;
        }
        return j7.j_2.a(this.attachments, bugMessageDto.attachments);
    }

    public final int hashCode() {
        // Built from the same six fields equals compares, so equal instances hash alike; a null
        // status contributes 0.
        int h = DataClassSupport.mixString(DataClassSupport.mixString(Long.hashCode(this.id) * 31, 31, this.author), 31, this.body);
        String str = this.status;
        int q = DataClassSupport.mixLong((h + (str == null ? 0 : str.hashCode())) * 31, 31, this.at);
        return this.attachments.hashCode() + q;
    }

    public final String toString() {
        StringBuilder builder = DataClassSupport.newBuilder("BugMessageDto(id=", this.id, ", author=", this.author);
        DataClassSupport.appendFields(builder, ", body=", this.body, ", status=", this.status);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(", attachments=");
        builder.append(this.attachments);
        builder.append(")");
        return builder.toString();
    }
}
