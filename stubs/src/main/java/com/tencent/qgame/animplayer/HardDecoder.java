// Stand-in for Tencent VAP (com.tencent.qgame.animplayer.HardDecoder): the MediaCodec decoder of lib.AnimPlayer, here
// the plain Decoder.
package com.tencent.qgame.animplayer;

public class HardDecoder extends Decoder {

    public HardDecoder(Object player) {
        super(player);
    }
}
