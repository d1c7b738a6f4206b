/*
 * Decodes a byte array into one or two meshes. If bytes 4–7 match a fixed type code, parse sends
 * the data to findTrackBoxes, which walks size-prefixed boxes until it finds a container box;
 * otherwise the data is read directly as a container. parseContainer may inflate a raw-deflate
 * payload, then parseItems walks the inner boxes and passes each mesh box to parseEntry, which
 * rebuilds vertex data from delta-coded, bit-packed indices. Any inconsistency gives null rather
 * than a partial result.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.zip.Inflater;

public final class BinaryBoxParser {
    public static boolean hasSignature(ByteReader reader) {
        // Peeks at the type field of the first box header (4-byte size, then 4-byte type) and
        // rewinds to 0, so the caller parses again from the start.
        reader.skipBytes(4);
        int type = reader.readInt();
        reader.setPosition(0);
        return type == 1886547818;
    }

    @Nullable
    public static ArrayList<ParsedResult.Mesh> parseItems(ByteReader reader) {
        ArrayList<ParsedResult.Mesh> result = new ArrayList<>();
        int pos = reader.getPosition();
        int limit = reader.limit();

        while (pos < limit) {
            int base = pos;
            int size = reader.readInt();
            int end = base + size;

            // end <= base rejects a size of zero, a negative size or an int overflow, any of which
            // would loop forever or move backward; end > limit rejects a box that runs past the
            // data.
            if (end <= base || end > limit) {
                return null;
            }

            if (reader.readInt() == 1835365224) {
                ParsedResult.Mesh track = parseEntry(reader);
                if (track == null) {
                    return null;
                }
                result.add(track);
            }

            // Jumps to the box end however much parseEntry read, so unread bytes at the end of a
            // box are skipped.
            reader.setPosition(end);
            pos = end;
        }

        return result;
    }

    @Nullable
    public static ArrayList<ParsedResult.Mesh> findTrackBoxes(ByteReader reader) {
        // Skips the first 8-byte header, so the scan reads the boxes that follow it.
        reader.skipBytes(8);

        int pos = reader.getPosition();
        int limit = reader.limit();

        while (pos < limit) {
            int base = pos;
            int size = reader.readInt();
            int end = base + size;

            if (end <= base || end > limit) {
                return null;
            }

            int type = reader.readInt();
            if (type == 2037673328 || type == 1836279920) {
                // Narrowing the limit to this box keeps parseContainer and parseItems from reading
                // past it.
                reader.setLimit(end);
                return parseContainer(reader);
            }

            reader.setPosition(end);
            pos = end;
        }

        return null;
    }

    @Nullable
    public static ArrayList<ParsedResult.Mesh> parseContainer(ByteReader reader) {
        int version = reader.readUnsignedByte();
        if (version != 0) {
            return null;
        }

        reader.skipBytes(7);
        int compression = reader.readInt();
        ByteReader input;
        boolean ok;

        if (compression == 1684433976) {
            // Deflate-compressed payload
            input = new ByteReader();
            // Inflater(true) expects raw deflate data without a zlib header, and end() in finally
            // frees its native memory even if inflating throws.
            Inflater inflater = new Inflater(true);
            try {
                ok = ExtractorUtil.inflate(reader, input, inflater);
            } finally {
                inflater.end();
            }
            if (!ok) {
                return null;
            }
        } else if (compression == 1918990112) {
            // Uncompressed payload
            input = reader;
        } else {
            return null;
        }

        return parseItems(input);
    }

    @Nullable
    public static ParsedResult.Mesh parseEntry(ByteReader reader) {
        int vertexCount = reader.readInt();
        // These caps bound the array sizes allocated below, so corrupt or oversized counts are
        // rejected before any allocation.
        if (vertexCount < 0 || vertexCount > 10000) {
            return null;
        }

        float[] vertices = new float[vertexCount];
        for (int i = 0; i < vertexCount; i++) {
            vertices[i] = reader.readFloat();
        }

        int facePointsCount = reader.readInt();
        if (facePointsCount < 0 || facePointsCount > 32000) {
            return null;
        }

        double log2 = Math.log(2);
        // Index deltas use just enough bits to span twice the vertex count, because zigzag-coded
        // deltas can be negative; for 100 vertices, ceil(log2 200) = 8 bits.
        int indexBitSize = (int) Math.ceil(Math.log(vertexCount * 2) / log2);
        ParsableBitArray bits = new ParsableBitArray(reader.getData());
        // The bit reader shares the byte array and starts at the reader's byte position times 8;
        // after this point only the bit reader advances.
        bits.setPosition(reader.getPosition() * 8);

        float[] faces = new float[facePointsCount * 5];
        int faceIndex = 0;
        // Holds the last decoded index for each of the 5 components, so each component is
        // delta-coded against its own previous value.
        int[] indices = new int[5];

        for (int i = 0; i < facePointsCount; i++) {
            for (int j = 0; j < 5; j++) {
                int index = indices[j] + zigzagDecode(bits.readBits(indexBitSize));

                if (index >= vertexCount || index < 0) {
                    return null;
                }

                faces[faceIndex++] = vertices[index];
                indices[j] = index;
            }
        }

        // Rounds up to a byte boundary before the 32-bit count: bit position 13 becomes (13+7)&~7
        // = 16, and 16 stays 16.
        bits.setPosition((bits.getPosition() + 7) & ~7);
        int detailsCount = bits.readBits(32);
        // Each sub-mesh header takes at least 48 bits of the remaining data.
        if (detailsCount < 0
                || detailsCount > (reader.getData().length * 8L - bits.getPosition()) / 48) {
            return null;
        }
        ParsedResult.SubMesh[] tracks = new ParsedResult.SubMesh[detailsCount];
        int pointBitSize = (int) Math.ceil(Math.log(facePointsCount * 2) / log2);

        for (int i = 0; i < detailsCount; i++) {
            int nx = bits.readBits(8);
            int ny = bits.readBits(8);
            int pointCount = bits.readBits(32);

            if (pointCount < 0 || pointCount > 128000) {
                return null;
            }

            float[] pointsArray = new float[pointCount * 3];
            float[] uvsArray = new float[pointCount * 2];
            int pointIndex = 0;

            for (int p = 0; p < pointCount; p++) {
                // Point indices add up within one sub-mesh and start again from 0 for the next
                // one, because pointIndex is declared inside the outer loop.
                pointIndex += zigzagDecode(bits.readBits(pointBitSize));
                if (pointIndex < 0 || pointIndex >= facePointsCount) {
                    return null;
                }

                // Each face point's 5 floats are split, with the first three going to pointsArray
                // and the last two to uvsArray.
                pointsArray[p * 3] = faces[pointIndex * 5];
                pointsArray[p * 3 + 1] = faces[pointIndex * 5 + 1];
                pointsArray[p * 3 + 2] = faces[pointIndex * 5 + 2];
                uvsArray[p * 2] = faces[pointIndex * 5 + 3];
                uvsArray[p * 2 + 1] = faces[pointIndex * 5 + 4];
            }

            tracks[i] = new ParsedResult.SubMesh(nx, pointsArray, uvsArray, ny);
        }

        return new ParsedResult.Mesh(tracks);
    }

    public static int zigzagDecode(int value) {
        // Maps 0,1,2,3,4 to 0,-1,1,-2,2; for 3, (3>>1)=1 XOR -1 gives -2.
        return (value >> 1) ^ (-(value & 1));
    }

    @Nullable
    public static ParsedResult parse(byte[] data, int flag) {
        ByteReader reader = new ByteReader(data);
        ArrayList<ParsedResult.Mesh> tracks;

        try {
            tracks = hasSignature(reader) ? findTrackBoxes(reader) : parseContainer(reader);
        } catch (ArrayIndexOutOfBoundsException e) {
            tracks = null;
        }

        if (tracks == null) {
            return null;
        }

        // Only one or two meshes are accepted; an empty list, or three or more meshes, returns
        // null.
        switch (tracks.size()) {
            case 1:
                return new ParsedResult(tracks.get(0), flag);
            case 2:
                return new ParsedResult(tracks.get(0), tracks.get(1), flag);
            default:
                return null;
        }
    }
}
