/*
 * Converts MailboxDto objects to and from three properties: a message list, an unread count and a
 * more flag. All three are flagged true in the descriptor and each is written only conditionally,
 * while decoding records the ones it reads in a mask passed to the MailboxDto constructor.
 */
package app.network.dto;

import java.util.List;

public final class MailboxDtoSerializer implements h8.z_2 {
    public static final MailboxDtoSerializer INSTANCE = new MailboxDtoSerializer();

    private static final f8.g_2 descriptor;

    static {
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.MailboxDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("messages", true);
        pluginGeneratedSerialDescriptor.l("unread", true);
        pluginGeneratedSerialDescriptor.l("more", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d8.a_2[] a() {
        // Index 0 uses the list serializer held lazily in MailboxDto.childSerializers, the same
        // entry b() and c() use for messages; indexes 1 and 2 match the long read of unread and
        // the boolean read of more.
        return new d8.a_2[]{(d8.a_2) MailboxDto.childSerializers[0].getValue(), h8.l0_2.a, h8.f_2.a};
    }

    @Override
    public final void b(j8.u_2 encoder, Object value) {
        MailboxDto mailbox = (MailboxDto) value;
        j7.j_2.e(mailbox, "value");
        boolean more = mailbox.more;
        long unread = mailbox.unread;
        List messages = mailbox.messages;
        f8.g_2 serialDescriptor = descriptor;
        j8.u_2 output = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazyArr = MailboxDto.childSerializers;
        // every property is optional and written only when it differs from its default
        if (output.w(serialDescriptor) || !j7.j_2.a(messages, w6.q_2.d)) {
            output.q(serialDescriptor, 0, (d8.a_2) lazyArr[0].getValue(), messages);
        }
        if (output.w(serialDescriptor) || unread != 0L) {
            output.n(serialDescriptor, 1, unread);
        }
        if (output.w(serialDescriptor) || more) {
            output.c(serialDescriptor, 2, more);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        f8.g_2 serialDescriptor = descriptor;
        g8.a_2 input = decoder.l(serialDescriptor);
        kotlin.Lazy[] lazyArr = MailboxDto.childSerializers;
        // Bits 1, 2 and 4 mark messages, unread and more. Input holding only unread = 3 gives mask
        // 2, messages null and more false; an index other than -1, 0, 1 or 2 throws d8.g_2.
        int mask = 0;
        boolean more = false;
        List messages = null;
        long unread = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far, null on the first read, is passed into the call.
                messages = (List) input.B(serialDescriptor, 0, (d8.a_2) lazyArr[0].getValue(), messages);
                mask |= 1;
            } else if (index == 1) {
                unread = input.b(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new d8.g_2(index);
                }
                more = input.h(serialDescriptor, 2);
                mask |= 4;
            }
        }
        input.D(serialDescriptor);
        return new MailboxDto(mask, messages, unread, more);
    }

    @Override
    public final f8.g_2 d() {
        return descriptor;
    }
}
