// Stand-in for the RenderScript support library (androidx.renderscript.RenderScript, renderscript-v8.jar of the SDK
// build tools, not a Maven artifact): the context that scripts and allocations are made in; the work runs in Java.
package androidx.renderscript;

import android.content.Context;

public class RenderScript {

    private RenderScript() {
    }

    public static RenderScript create(Context context) {
        return new RenderScript();
    }

    public void destroy() {
    }
}
