package host;

import android.media.MediaMetadataRetriever;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * The device's media framework (MediaMetadataRetriever) on this host: Robolectric's retriever answers only what was
 * registered for a source (what the resource says); where nothing was, this one reads the file itself when it is a
 * media file on this machine that the host can read: sampled audio (WAV, AIFF, AU) through javax.sound, and MP4/3GP
 * (ISO media: the movie header's length, the first video track's size). So the length the app measures of a
 * recording, or a player reads of a video, is the file's own.
 */
@Implements(MediaMetadataRetriever.class)
public class ShadowMediaFileRetriever extends ShadowMediaMetadataRetriever {

    private String source;

    @Override
    @Implementation
    protected void setDataSource(String path) {
        source = path;
        super.setDataSource(path);
    }

    @Override
    @Implementation
    protected void setDataSource(String uri, Map<String, String> headers) {
        source = uri;
        super.setDataSource(uri, headers);
    }

    @Override
    @Implementation
    protected String extractMetadata(int keyCode) {
        String registered = super.extractMetadata(keyCode);
        if (registered != null || source == null) {
            return registered;
        }
        File file = source.startsWith("file:") ? new File(URI.create(source)) : new File(source);
        return file.isFile() ? read(file).get(keyCode) : null;
    }

    private static Map<Integer, String> read(File file) {
        Map<Integer, String> found = new HashMap<>();
        try {
            AudioFileFormat audio = AudioSystem.getAudioFileFormat(file);
            if (audio.getFrameLength() > 0 && audio.getFormat().getFrameRate() > 0) {
                found.put(MediaMetadataRetriever.METADATA_KEY_DURATION,
                        String.valueOf(Math.round(audio.getFrameLength() * 1000.0 / audio.getFormat().getFrameRate())));
                found.put(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes");
            }
            return found;
        } catch (UnsupportedAudioFileException | IOException e) {
            // not sampled audio
        }
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            long[] moov = box(in, 0, in.length(), "moov");
            long[] mvhd = moov == null ? null : box(in, moov[0], moov[1], "mvhd");
            if (mvhd == null) {
                return found;
            }
            in.seek(mvhd[0]);
            boolean wide = in.readUnsignedByte() == 1;
            in.skipBytes(3 + (wide ? 16 : 8));
            long timescale = in.readInt() & 0xffffffffL;
            long length = wide ? in.readLong() : in.readInt() & 0xffffffffL;
            if (timescale > 0) {
                found.put(MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(length * 1000 / timescale));
            }
            // each track's header ends with its width and height (16.16 fixed point); a video track has a size
            for (long at = moov[0]; at < moov[1]; at = next(in, at)) {
                long[] trak = child(in, at, "trak");
                long[] tkhd = trak == null ? null : box(in, trak[0], trak[1], "tkhd");
                if (tkhd != null) {
                    in.seek(tkhd[1] - 8);
                    int width = in.readInt() >>> 16;
                    int height = in.readInt() >>> 16;
                    if (width > 0 && height > 0) {
                        found.put(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, String.valueOf(width));
                        found.put(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, String.valueOf(height));
                        found.put(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, "yes");
                        break;
                    }
                }
            }
        } catch (IOException e) {
            // not ISO media
        }
        return found;
    }

    /** The content (from, to) of the first box of this type among the boxes between from and to. */
    private static long[] box(RandomAccessFile in, long from, long to, String type) throws IOException {
        for (long at = from; at + 8 <= to; at = next(in, at)) {
            long[] content = child(in, at, type);
            if (content != null) {
                return content;
            }
        }
        return null;
    }

    /** The content of the box at this place if it has this type. */
    private static long[] child(RandomAccessFile in, long at, String type) throws IOException {
        in.seek(at + 4);
        byte[] name = new byte[4];
        in.readFully(name);
        if (!type.equals(new String(name, StandardCharsets.ISO_8859_1))) {
            return null;
        }
        long end = next(in, at);
        in.seek(at);
        return new long[]{at + (in.readInt() == 1 ? 16 : 8), end};
    }

    /** Where the box at this place ends. */
    private static long next(RandomAccessFile in, long at) throws IOException {
        in.seek(at);
        long size = in.readInt() & 0xffffffffL;
        if (size == 1) {
            in.skipBytes(4);
            size = in.readLong();
        } else if (size == 0) {
            return in.length();
        }
        if (size < 8) {
            throw new IOException("not a box");
        }
        return at + size;
    }
}
