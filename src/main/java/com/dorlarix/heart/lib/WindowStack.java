/*
 * Keeps WebViewWindow objects in last-in, first-out order. closeAll calls XXxxxx on each window,
 * oldest first, then empties the stack.
 */
package com.dorlarix.heart.lib;

import com.alipay.sdk.widget.WebViewWindow;

import java.util.Iterator;
import java.util.Stack;

public class WindowStack
{
    public Stack<WebViewWindow> windows = new Stack<WebViewWindow>();

    public boolean isEmpty()
    {
        return windows.isEmpty();
    }

    public void pushWindow(WebViewWindow window)
    {
        windows.push(window);
    }

    public void closeAll()
    {
        if (isEmpty())
            return;
        Iterator<WebViewWindow> iterator = windows.iterator();
        while (iterator.hasNext())
            iterator.next().XXxxxx();
        windows.clear();
    }

    public WebViewWindow popWindow()
    {
        // Throws EmptyStackException when no window is held, so check isEmpty first.
        return windows.pop();
    }
}
