// Stand-in for the RenderScript support library (androidx.renderscript.Element): the kind of one cell of an allocation.
package androidx.renderscript;

public class Element {

    private Element() {
    }

    /** Four unsigned bytes a cell: an ARGB_8888 pixel. */
    public static Element U8_4(RenderScript rs) {
        return new Element();
    }
}
