/*
 * Parses an AVC decoder configuration record from a ByteReader into the NAL units a decoder needs
 * for setup and the NAL length size. Picture size, pixel aspect ratio and the codecs string come
 * from the first sequence parameter set. Each parameter set is stored with a four-byte start code
 * in front of it.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ParserException;

import java.util.ArrayList;
import java.util.List;

public final class AvcConfig {

	private static final byte[] NAL_START_CODE = new byte[] {0, 0, 0, 1};

	public final List<byte[]> initializationData;
	public final int nalLengthSize;
	public final int width;
	public final int height;
	public final float pixelWidthHeightRatio;
	@Nullable public final String codecs;

	public AvcConfig(List<byte[]> initializationData, int nalLengthSize, int width, int height,
					 float pixelWidthHeightRatio, @Nullable String codecs) {
		this.initializationData = initializationData;
		this.nalLengthSize = nalLengthSize;
		this.width = width;
		this.height = height;
		this.pixelWidthHeightRatio = pixelWidthHeightRatio;
		this.codecs = codecs;
	}

	/**
	 * Expects the reader at the start of the record and leaves it past the last parameter set. An
	 * IllegalStateException for a three-byte length passes straight through. Only
	 * ArrayIndexOutOfBoundsException from truncated data is wrapped in a ParserException.
	 */
	public static AvcConfig parse(ByteReader data) throws ParserException {
		try {
			data.skipBytes(4);
			// The low two bits hold the length size minus one. A byte of 0xFF gives 3 + 1 = 4,
			// while 0xFE gives 3, which is rejected just below.
			int nalLengthSize = (data.readUnsignedByte() & 0x03) + 1;
			if (nalLengthSize == 3) {
				throw new IllegalStateException();
			}
			List<byte[]> initializationData = new ArrayList<>();
			String codecs;
			int width = -1;
			int height = -1;
			float pixelWidthHeightRatio = 1;
			// Only the low five bits count here, so 0xE1 means one sequence parameter set; the
			// picture parameter set count uses the whole byte.
			int numSequenceParameterSets = data.readUnsignedByte() & 0x1F;
			for (int i = 0; i < numSequenceParameterSets; i++) {
				initializationData.add(buildNalUnit(data));
			}
			int numPictureParameterSets = data.readUnsignedByte();
			for (int i = 0; i < numPictureParameterSets; i++) {
				initializationData.add(buildNalUnit(data));
			}
			// Sequence parameter sets are added first, so index 0 is the first one, and parsing
			// starts just past its start code. With none, width and height stay -1, the ratio
			// stays 1 and codecs is null.
			if (numSequenceParameterSets > 0) {
				NalParser.SpsInfo spsData = NalParser
						.parseSps(initializationData.get(0), NAL_START_CODE.length, initializationData.get(0).length);
				width = spsData.width;
				height = spsData.height;
				pixelWidthHeightRatio = spsData.pixelWidthHeightRatio;
				codecs = ByteUtils.buildCodecs(spsData.data, spsData.offset, spsData.length);
			} else {
				codecs = null;
			}
			return new AvcConfig(initializationData, nalLengthSize, width, height,
					pixelWidthHeightRatio, codecs);
		} catch (ArrayIndexOutOfBoundsException e) {
			throw ParserException.xxYXxXxxY("Error parsing AVC config", e);
		}
	}

	/**
	 * Reads a two-byte length, then copies that many bytes after a start code, so length 5 yields
	 * a 9-byte array. The reader moves past the unit first, and the bytes are copied from the
	 * remembered offset in its backing array.
	 */
	public static byte[] buildNalUnit(ByteReader data) {
		int length = data.readUnsignedShort();
		int offset = data.getPosition();
		data.skipBytes(length);
		byte[] nalUnit = new byte[NAL_START_CODE.length + length];
		System.arraycopy(NAL_START_CODE, 0, nalUnit, 0, NAL_START_CODE.length);
		System.arraycopy(ByteUtils.copyRange(data.getData(), offset, length), 0, nalUnit, NAL_START_CODE.length, length);
		return nalUnit;
	}

}
