package app.network.dto;

/**
 * The list serializers of the realtime snapshot, built on first use: kind 12 its positions, 13 its
 * orders and any other kind its ticks.
 */
public final class StringLookup implements i7.a_2 {
    public final int kind;

    public StringLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                return new h8.c_2(PositionDtoSerializer.INSTANCE, 0);
            case 13:
                return new h8.c_2(OrderDtoSerializer.INSTANCE, 0);
            default:
                return new h8.c_2(TickDtoSerializer.INSTANCE, 0);
        }
    }
}
