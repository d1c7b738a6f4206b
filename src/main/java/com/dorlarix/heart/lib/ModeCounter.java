/*
 * Tallies how often each int is seen and reports every value tied for the highest tally.
 */
package com.dorlarix.heart.lib;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ModeCounter {
    /**
     * Public and mutable, so outside code can change tallies directly.
     */
    public final Map<Integer, Integer> counts = new HashMap<>();

    /**
     * A missing key counts as 0, so the first increment(4) stores 4→1 and a second stores 4→2.
     */
    public void increment(int i) {
        Integer num = this.counts.get(Integer.valueOf(i));
        if (num == null) {
            num = 0;
        }
        this.counts.put(Integer.valueOf(i), Integer.valueOf(num.intValue() + 1));
    }

    /**
     * Starts from -1 so the first entry always wins. A higher tally resets the list and an equal
     * tally appends. Order follows HashMap iteration, and an empty map gives an empty array. For
     * example, 3,3,5,5,1 gives counts {3:2,5:2,1:1} and returns 3 and 5.
     */
    public int[] findModes() {
        ArrayList<Integer> arrayList = new ArrayList<>();
        int i = -1;
        for (Map.Entry<Integer, Integer> entry : this.counts.entrySet()) {
            if (((Integer) entry.getValue()).intValue() > i) {
                int intValue = ((Integer) entry.getValue()).intValue();
                arrayList.clear();
                arrayList.add((Integer) entry.getKey());
                i = intValue;
            } else if (((Integer) entry.getValue()).intValue() == i) {
                arrayList.add((Integer) entry.getKey());
            }
        }
        return com.google.common.primitives.Ints.toArray(arrayList);
    }
}
