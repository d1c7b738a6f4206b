/*
 * Callbacks a task reports through, each receiving the FeatureFlags6 it concerns; onError also
 * receives a progress value.
 */
package com.dorlarix.heart.lib;

public interface TaskListener {

    void onError(FeatureFlags6 flags, int progress, Exception result);

    void onStart(FeatureFlags6 flags);

    void onSuccess(FeatureFlags6 flags);

    void onFailure(FeatureFlags6 flags, Exception ex);
}
