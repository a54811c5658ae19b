package app.icons;

import i7.c_2;

/* Picks the x (id 0) or the y coordinate of the point at the given index from interleaved coordinates. */
public final class CoordinateSelector implements c_2 {
    /**
     * Any id other than 0 reads the y value.
     */
    public final int id;
    public final float[] coords;

    public CoordinateSelector(float[] coords, int id) {
        this.id = id;
        this.coords = coords;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.id) {
            case 0:
                // Index 3 reads coords[6]. A null or out-of-range index throws.
                return Float.valueOf(this.coords[((Integer) obj).intValue() * 2]);
            default:
                return Float.valueOf(this.coords[(((Integer) obj).intValue() * 2) + 1]);
        }
    }
}
