// Stand-in for the RenderScript support library (androidx.renderscript.RSRuntimeException): the base of the exceptions
// it throws, such as when RenderScript.create can't load its native runtime.
package androidx.renderscript;

public class RSRuntimeException extends RuntimeException {

    public RSRuntimeException(String string) {
        super(string);
    }
}
