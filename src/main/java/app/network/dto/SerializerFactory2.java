/*
 * Produces one element serializer per call, chosen by the integer given at construction, for DTOs
 * that keep it in their serializer slots; OrderHistoryAnswerDto, for one, uses kind 26. Most kinds
 * wrap a DTO serializer or a shared serializer in h8.c_2 with 0, while kinds 25 and 27 build an
 * h8.h0_2 from a pair.
 */
package app.network.dto;

import app.events.MailDtoSerializer;

public final class SerializerFactory2 implements i7.a_2 {
    /**
     * Fixed at construction, so a given instance always makes the same choice.
     */
    public final int kind;

    public SerializerFactory2(int i) {
        this.kind = i;
    }

    // Builds the serializer selected by kind
    @Override
    public final Object a() {
        switch (this.kind) {
            // Every call returns a new object; nothing is cached here.
            case 0:
                return new h8.c_2(PositionValueDtoSerializer.INSTANCE, 0);
            case 1:
                return new h8.c_2(AlertDtoSerializer.instance, 0);
            case 2:
                return new h8.c_2(CurvePointDtoSerializer.INSTANCE, 0);
            case 3:
                // Several kinds give equal results: 3, 11 and 12 all wrap BucketSerializer, and 8
                // and 9 both wrap PeriodBarDtoSerializer. Kinds 7, 13, 14, 20 and 24 wrap
                // h8.l0_2.a, which the serializers here use for long fields.
                return new h8.c_2(BucketSerializer.INSTANCE, 0);
            case 4:
                return new h8.c_2(SymbolRowDtoSerializer.INSTANCE, 0);
            case 5:
                return new h8.c_2(EquityDayDtoSerializer.INSTANCE, 0);
            case 6:
                return new h8.c_2(EquityPointDtoSerializer.INSTANCE, 0);
            case 7:
                return new h8.c_2(h8.l0_2.a, 0);
            case 8:
                return new h8.c_2(PeriodBarDtoSerializer.INSTANCE, 0);
            case 9:
                return new h8.c_2(PeriodBarDtoSerializer.INSTANCE, 0);
            case 10:
                return new h8.c_2(YearReturnsDtoSerializer.INSTANCE, 0);
            case 11:
                return new h8.c_2(BucketSerializer.INSTANCE, 0);
            case 12:
                return new h8.c_2(BucketSerializer.INSTANCE, 0);
            case 13:
                return new h8.c_2(h8.l0_2.a, 0);
            case 14:
                return new h8.c_2(h8.l0_2.a, 0);
            case 15:
                return new h8.c_2(BugCategoryDtoSerializer.INSTANCE, 0);
            case 16:
                return new h8.c_2(BugSummaryDtoSerializer.instance, 0);
            case 17:
                return new h8.c_2(BugMessageDtoSerializer.instance, 0);
            case 18:
                return new h8.c_2(ClosedPositionDtoSerializer.INSTANCE, 0);
            case 19:
                return new h8.c_2(DealDtoSerializer.INSTANCE, 0);
            case 20:
                return new h8.c_2(h8.l0_2.a, 0);
            case 21:
                return new h8.c_2(h8.f0_2.a, 0);
            case 22:
                return new h8.c_2(MailDtoSerializer.INSTANCE, 0);
            case 23:
                return new h8.c_2(PlanSliceDtoSerializer.INSTANCE, 0);
            case 24:
                return new h8.c_2(h8.l0_2.a, 0);
            case 25:
                h8.i1_2 stringSerializer = h8.i1_2.a;
                // Kind 25 pairs two h8.i1_2.a, the serializer the DTO writers here use for
                // strings; kind 27 pairs it with i8.p_2.a.
                return new h8.h0_2(stringSerializer, stringSerializer);
            case 26:
                return new h8.c_2(OrderDtoSerializer.INSTANCE, 0);
            case 27:
                return new h8.h0_2(h8.i1_2.a, i8.p_2.a);
            case 28:
                return new h8.c_2(ProtectRowDtoSerializer.INSTANCE, 0);
            default:
                // Kind 29, and any value not listed (negatives included), falls through to
                // SignalDtoSerializer.
                return new h8.c_2(SignalDtoSerializer.INSTANCE, 0);
        }
    }
}
