/*
 * A FileTask that passes null as its third constructor argument and, when onFinished is called,
 * runs the given Runnable if one was supplied.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import java.io.File;

public final class RunnableFileTask extends FileTask
{
    public final Runnable onComplete;

    public RunnableFileTask(Context context, File file, Runnable onComplete)
    {
        super(context, file, null);
        this.onComplete = onComplete;
    }

    @Override
    public void onFinished(Context context)
    {
        if (onComplete != null)
        {
            onComplete.run();
        }
    }

}
