/*
 * Carries one Component in a BaseJsonTask subclass, stored exactly as passed, null included.
 */
package com.dorlarix.heart.lib;

/** Wraps a {@link Component}. */
public final class ComponentHolder2 extends BaseJsonTask {
    public final Component component;

    public ComponentHolder2(Component component) {
        this.component = component;
    }
}
