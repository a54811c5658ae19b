/*
 * Places each stored item in the given scope at offset (0, 0), in list order, using d2.e1_2.k in
 * case 0 and d2.e1_2.h for every other case index.
 */
package app.ui;

import i7.Function1;
import java.util.ArrayList;
import v6.Unit;

public final class ItemListFunction1 implements i7.c_2 {
    public final ArrayList placeables;
    public final int caseIndex;

    public ItemListFunction1(int i, ArrayList arrayList) {
        this.caseIndex = i;
        this.placeables = arrayList;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                d2.e1_2 scope = (d2.e1_2) value;
                ArrayList arrayList = this.placeables;
                int size = arrayList.size();
                // The size is read once before the loop, so the list must not change while
                // placement runs.
                for (int i = 0; i < size; i++) {
                    d2.e1_2.k(scope, (d2.f1_2) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                d2.e1_2 scope2 = (d2.e1_2) value;
                ArrayList arrayList2 = this.placeables;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    d2.e1_2.h(scope2, (d2.f1_2) arrayList2.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
