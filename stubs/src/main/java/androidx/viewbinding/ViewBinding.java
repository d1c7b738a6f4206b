/* Stand-in for androidx.viewbinding (the ViewBinding runtime the Android Gradle plugin ships; no registry serves it here). */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
