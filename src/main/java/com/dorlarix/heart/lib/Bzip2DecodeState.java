/*
 * Allocates, once per instance, the fixed work arrays a decoder fills and reuses: six tables of
 * 258 ints or chars, 256-entry symbol tables, two 18002-byte buffers and a block array sized by
 * blockSize.
 */
package com.dorlarix.heart.lib;

public final class Bzip2DecodeState {

    public final int[][] codeLengths;
    public final int[][] codeLimits;
    public final int[][] codeBases;
    public final int[] minCodeLengths;
    public final int[] codePermutation;
    public final char[] mtfSymbols;
    public final char[][] selectorCodes;
    public final byte[] selectorMtf;
    public final boolean[] inUse;
    public final byte[] seqToUnseq;
    public final byte[] blockData;
    public final byte[] blockBuffer;
    public final byte[] blockBuffer2;
    public final int[] cumulativeCounts;
    /**
     * The only non-final field; the constructor leaves it null, so code must assign it before
     * reading it.
     */
    public int[] blockSortTable;

    public Bzip2DecodeState(int blockSize) {
        this.inUse = new boolean[256];
        this.seqToUnseq = new byte[256];
        this.blockBuffer = new byte[18002];
        this.blockBuffer2 = new byte[18002];
        this.cumulativeCounts = new int[256];

        this.codeLengths = new int[6][258];
        this.codeLimits = new int[6][258];
        this.codeBases = new int[6][258];

        this.minCodeLengths = new int[6];
        this.codePermutation = new int[257];
        this.mtfSymbols = new char[256];
        this.selectorCodes = new char[6][258];
        this.selectorMtf = new byte[6];

        // blockData的长度为 blockSize * 100000
        this.blockData = new byte[100000 * blockSize];
    }
}
