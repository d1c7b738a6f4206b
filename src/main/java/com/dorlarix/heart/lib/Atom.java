/*
 * Models a tree of typed boxes, where each node's int type packs four 8-bit characters. LeafAtom
 * nodes carry a DataReader payload. ContainerAtom nodes hold separate ordered lists of child
 * leaves and child containers, filled through the add overloads, plus an end position. Lookups
 * scan one of those lists and return the first child with a matching type. Static helpers unpack
 * the packed type for display or split it into a top byte and a 24-bit remainder.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Atom {

    public final int type;

    public Atom(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return typeToString(type);
    }

    public static final class LeafAtom extends Atom {
        public final DataReader payload;
        public LeafAtom(int i, DataReader parsableByteArray) {
            super(i);
            payload = parsableByteArray;
        }
    }

    public static final class ContainerAtom extends Atom {
        public final List<ContainerAtom> containers;
        /**
         * Set once by the constructor; nothing in this class reads it.
         */
        public final long endPosition;
        public final List<LeafAtom> leaves;

        public ContainerAtom(int i, long j) {
            super(i);
            endPosition = j;
            leaves = new ArrayList<>();
            containers = new ArrayList<>();
        }

        /**
         * Scans leaves in insertion order and returns the first whose type equals i, so a later
         * leaf with a duplicate type is never returned here; null when none match or the list is
         * empty.
         */
        @Nullable
        public LeafAtom getLeafAtom(int i) {
            int size = leaves.size();
            for (int i2 = 0; i2 < size; i2++) {
                LeafAtom leafAtom = leaves.get(i2);
                if (leafAtom.type == i) {
                    return leafAtom;
                }
            }
            return null;
        }

        /**
         * Same first-match scan as getLeafAtom, over the child containers only; leaves are not
         * searched.
         */
        @Nullable
        public ContainerAtom getContainerAtom(int i) {
            int size = containers.size();
            for (int i2 = 0; i2 < size; i2++) {
                ContainerAtom containerAtom = containers.get(i2);
                if (containerAtom.type == i) {
                    return containerAtom;
                }
            }
            return null;
        }

        @Override
        public String toString() {
            return typeToString(type) + " leaves: " + Arrays.toString(leaves.toArray()) + " containers: " + Arrays.toString(containers.toArray());
        }

        public void add(LeafAtom leafAtom) {
            leaves.add(leafAtom);
        }

        public void add(ContainerAtom containerAtom) {
            containers.add(containerAtom);
        }
    }

    /** Turns a four-character code packed into an int back into text. */
    public static String typeToString(int i) {
        // Each shift and mask takes one byte, highest first; for example 0x41424344 gives
        // 'A','B','C','D'. A byte above 127 becomes a char in U+0080..U+00FF rather than failing.
        return new StringBuilder(4).append((char) ((i >> 24) & 255)).append((char) ((i >> 16) & 255))
                .append((char) ((i >> 8) & 255)).append((char) (i & 255)).toString();
    }

    public static int getTopByte(int i) {
        // Masking after the arithmetic shift drops sign extension, so negative inputs still give
        // 0..255; for example 0x81000005 gives 129.
        return (i >> 24) & 255;
    }

    public static int getLower24Bits(int i) {
        // 16777215 is 0xFFFFFF, keeping bits 0 to 23; for example 0x81000005 gives 5.
        return 16777215 & i;
    }
}
