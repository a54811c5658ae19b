/*
 * Converts BugReportsDto to and from a structured form through one shared descriptor with five
 * elements: enabled, may_write, categories, reports and unread, all marked optional. serialize
 * leaves out an element that equals its default, unless the call on the output object returns
 * true. deserialize reads elements in whatever order the decoder yields them and records each in a
 * bit mask, which goes with the values into the BugReportsDto constructor. The two list
 * serializers come from the lazy table on BugReportsDto, indexed by element position.
 */
package app.network.dto;

import d8.KSerializer;
import d8.UnknownFieldException;
import f8.SerialDescriptor;
import g8.CompositeDecoder;
import g8.Decoder;
import h8.BooleanSerializer;
import h8.GeneratedSerializer;
import h8.LongSerializer;
import h8.PluginGeneratedSerialDescriptor;
import j7.Intrinsics;
import app.json.u_2;
import kotlin.Lazy;
import w6.EmptyList;

import java.util.List;

public final class BugReportsDtoSerializer implements GeneratedSerializer {
    public static final BugReportsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is given a
        // reference to it.
        BugReportsDtoSerializer bugreportsdtoserializer = new BugReportsDtoSerializer();
        INSTANCE = bugreportsdtoserializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.BugReportsDto", bugreportsdtoserializer, 5);
        // The true argument marks each element as optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("may_write", true);
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        pluginGeneratedSerialDescriptor.addElement("reports", true);
        pluginGeneratedSerialDescriptor.addElement("unread", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = BugReportsDto.$cachedSerializer$delegate;
        // The order must match element indexes 0 to 4; slots 2 and 3 reuse the lazily created list
        // serializers.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyArray[2].getValue(), (KSerializer) lazyArray[3].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(u_2 encoder, Object obj) {
        BugReportsDto value = (BugReportsDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        boolean enabled = value.enabled;
        boolean mayWrite = value.mayWrite;
        List categories = value.categories;
        List reports = value.reports;
        long unread = value.unread;
        SerialDescriptor serialDesc = descriptor;
        u_2 output = encoder.a(serialDesc);
        Lazy[] lazyArray = BugReportsDto.$cachedSerializer$delegate;
        // The same rule holds for each element: it is written when the output call returns true.
        // Otherwise a value of false, the empty list or 0 is left out.
        if (output.w(serialDesc) || enabled != false) {
            output.c(serialDesc, 0, enabled);
        }
        if (output.w(serialDesc) || mayWrite != false) {
            output.c(serialDesc, 1, mayWrite);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(categories, EmptyList.INSTANCE)) {
            output.q(serialDesc, 2, (KSerializer) lazyArray[2].getValue(), categories);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(reports, EmptyList.INSTANCE)) {
            output.q(serialDesc, 3, (KSerializer) lazyArray[3].getValue(), reports);
        }
        if (output.w(serialDesc) || unread != 0) {
            output.n(serialDesc, 4, unread);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] lazyArray = BugReportsDto.$cachedSerializer$delegate;
        // Each decoded element sets its own bit: 1 for enabled, 2 for may_write, 4 for categories,
        // 8 for reports and 16 for unread. For input holding only enabled=true and unread=3, the
        // mask ends as 17 and both lists stay null.
        boolean degenerativelyFinished = false;
        boolean enabled = false;
        boolean mayWrite = false;
        List categories = null;
        List reports = null;
        int bitMask = 0;
        long unread = 0;
        while (!degenerativelyFinished) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 means there are no more elements; any index outside 0 to 4 raises
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                degenerativelyFinished = true;
            } else if (decodeElementIndex == 0) {
                enabled = beginStructure.decodeBooleanElement(serialDesc, 0);
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                mayWrite = beginStructure.decodeBooleanElement(serialDesc, 1);
                bitMask |= 2;
            } else if (decodeElementIndex == 2) {
                // The list read so far is passed back in, so a repeated key is decoded against the
                // earlier value.
                categories = (List) beginStructure.decodeSerializableElement(serialDesc, 2, (KSerializer) lazyArray[2].getValue(), categories);
                bitMask |= 4;
            } else if (decodeElementIndex == 3) {
                reports = (List) beginStructure.decodeSerializableElement(serialDesc, 3, (KSerializer) lazyArray[3].getValue(), reports);
                bitMask |= 8;
            } else if (decodeElementIndex == 4) {
                unread = beginStructure.decodeLongElement(serialDesc, 4);
                bitMask |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        return new BugReportsDto(bitMask, enabled, mayWrite, categories, reports, unread);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
