/*
 * Blurs bitmaps with RenderScript's intrinsic blur through the BitmapBlurrer interface. initialize
 * creates the RenderScript context and blur script once, sets the radius and builds input and
 * output allocations from the given bitmap. blur then copies a bitmap in, runs the script and
 * copies the result out. release destroys everything and nulls the fields, so a later initialize
 * starts afresh.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import androidx.renderscript.RSRuntimeException;

import androidx.renderscript.Allocation;
import androidx.renderscript.Element;
import androidx.renderscript.RenderScript;
import androidx.renderscript.ScriptIntrinsicBlur;

public class RenderScriptBlur implements BitmapBlurrer{
    public Allocation inputAllocation;
    public Allocation outputAllocation;
    public ScriptIntrinsicBlur blurScript;
    public RenderScript renderScript;

    /**
     * Shared by all instances and cached after the first call with a non-null context; until then
     * it stays null and isDebuggable returns false.
     */
    public static Boolean debuggable;
    public static boolean isDebuggable(Context context) {
        if (debuggable == null && context != null) {
            debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
        return debuggable == Boolean.TRUE;
    }

    @Override
    public void release() {
        if (inputAllocation != null) {
            inputAllocation.destroy();
            inputAllocation = null;
        }
        if (outputAllocation != null) {
            outputAllocation.destroy();
            outputAllocation = null;
        }
        if (blurScript != null) {
            blurScript.destroy();
            blurScript = null;
        }
        if (renderScript != null) {
            renderScript.destroy();
            renderScript = null;
        }
    }

    @Override
    public boolean initialize(Context context, Bitmap bitmap, float radius) {
        if (renderScript == null) {
            try {
                renderScript = RenderScript.create(context);
                blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            } catch (RSRuntimeException e) {
                if (isDebuggable(context)) {
                    throw e;
                } else {
                    release();
                    return false;
                }
            }
        }

        blurScript.setRadius(radius);
        inputAllocation = Allocation.createFromBitmap(renderScript, bitmap, Allocation.MipmapControl.MIPMAP_NONE, 1);
        outputAllocation = Allocation.createTyped(renderScript, inputAllocation.getType());
        return true;
    }

    @Override
    public void blur(Bitmap input, Bitmap outBitmap) {
        // Requires a prior initialize that returned true. input and outBitmap must match the size
        // and config of the bitmap passed there, because both allocations were built from it.
        inputAllocation.copyFrom(input);
        blurScript.setInput(inputAllocation);
        blurScript.forEach(outputAllocation);
        outputAllocation.copyTo(outBitmap);
    }
}
