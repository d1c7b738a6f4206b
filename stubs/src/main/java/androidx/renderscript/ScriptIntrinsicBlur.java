// Stand-in for the RenderScript support library (androidx.renderscript.ScriptIntrinsicBlur): blurs the input
// allocation into the output one, here with a box blur of the set radius run in Java.
package androidx.renderscript;

public class ScriptIntrinsicBlur {

    private float radius = 5f;
    private Allocation input;

    private ScriptIntrinsicBlur() {
    }

    public static ScriptIntrinsicBlur create(RenderScript rs, Element e) {
        return new ScriptIntrinsicBlur();
    }

    /** The blur radius, above 0 and up to 25. */
    public void setRadius(float radius) {
        if (radius <= 0 || radius > 25) {
            throw new IllegalArgumentException("Radius out of range (0 < r <= 25).");
        }
        this.radius = radius;
    }

    public void setInput(Allocation input) {
        this.input = input;
    }

    public void forEach(Allocation output) {
        int w = input.getType().getX();
        int h = input.getType().getY();
        int r = Math.max(1, Math.round(radius));
        int[] tmp = new int[w * h];
        pass(input.pixels, tmp, w, h, r, 1, w);
        pass(tmp, output.pixels, h, w, r, w, 1);
    }

    /** One box-blur pass along lines of length n (step between cells), for count lines (stride between lines). */
    private static void pass(int[] src, int[] dst, int n, int count, int r, int step, int stride) {
        for (int line = 0; line < count; line++) {
            int base = line * stride;
            for (int i = 0; i < n; i++) {
                int a = 0, red = 0, g = 0, b = 0, k = 0;
                for (int j = Math.max(0, i - r); j <= Math.min(n - 1, i + r); j++, k++) {
                    int p = src[base + j * step];
                    a += p >>> 24;
                    red += (p >> 16) & 0xFF;
                    g += (p >> 8) & 0xFF;
                    b += p & 0xFF;
                }
                dst[base + i * step] = (a / k) << 24 | (red / k) << 16 | (g / k) << 8 | (b / k);
            }
        }
    }

    public void destroy() {
        input = null;
    }
}
