// Stand-in for the RenderScript support library (androidx.renderscript.Type): the size of an allocation.
package androidx.renderscript;

public class Type {
    final int x;
    final int y;

    Type(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
