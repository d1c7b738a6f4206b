/*
 * Carries a ValueFlow and a Boolean ObservableState as public fields with getters; both stay null
 * until assigned.
 */
package com.dorlarix.heart.lib;

public final class StateHolder {
    public ValueFlow<?> valueFlow;
    public ObservableState<Boolean> enabledState;

    public final ValueFlow<?> getValueFlow() {
        return this.valueFlow;
    }

    public final ObservableState<Boolean> getEnabledState() {
        return this.enabledState;
    }
}
