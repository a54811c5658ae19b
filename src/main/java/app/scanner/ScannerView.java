/*
 * Immutable value pairing a query string with a PriceSource direction, with value equality,
 * hashing and a copy helper driven by a bit mask. The no-argument constructor starts from an empty
 * query and PriceSource.ALL.
 */
package app.scanner;

import intrinsics.Intrinsics;

public final class ScannerView {
    public final PriceSource direction;
    public final String query;

    public ScannerView() {
        this("", PriceSource.ALL);
    }

    /**
     * Bit 1 of mask keeps the source's query and bit 2 keeps its direction. For example, mask 1
     * with a new PriceSource yields the old query and the new direction, and mask 3 yields an
     * equal copy.
     */
    public static ScannerView copy(ScannerView scannerView, String query, PriceSource priceSource, int mask) {
        if ((mask & 1) != 0) {
            query = scannerView.query;
        }
        if ((mask & 2) != 0) {
            priceSource = scannerView.direction;
        }
        return new ScannerView(query, priceSource);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScannerView)) {
            return false;
        }
        ScannerView scannerView = (ScannerView) other;
        return Intrinsics.areEqual(this.query, scannerView.query) && this.direction == scannerView.direction;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal views always hash alike.
        return this.direction.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScannerView(query=" + this.query + ", direction=" + this.direction + ")";
    }

    public ScannerView(String query, PriceSource direction) {
        this.query = query;
        this.direction = direction;
    }
}
