// Stand-in for Luban (top.zibin.luban.Checker, top.zibin:Luban), which no registry serves: tells a JPEG by its first
// bytes and reads the rotation its EXIF orientation asks for.
package top.zibin.luban;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public enum Checker {
    SINGLE;

    public boolean isJPG(InputStream input) {
        try (InputStream in = input) {
            return in != null && in.read() == 0xFF && in.read() == 0xD8;
        } catch (IOException e) {
            return false;
        }
    }

    /** The clockwise degrees (0, 90, 180 or 270) that the image's EXIF orientation asks for. */
    public int getOrientation(InputStream input) {
        try (InputStream in = input) {
            if (in == null) {
                return 0;
            }
            return new ExifInterface(in).getRotationDegrees();
        } catch (IOException e) {
            return 0;
        }
    }
}
