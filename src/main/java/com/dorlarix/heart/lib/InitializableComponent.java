/*
 * Base for components that register with their AppComponent on construction and then initialize
 * exactly once. initialize runs the onInitialize hook, notifies the component and only then sets
 * the flag, so isInitialized is still false during that notification.
 */
package com.dorlarix.heart.lib;

public abstract class InitializableComponent extends ComponentBase {

    public boolean initialized;

    public InitializableComponent(AppComponent appComponent) {
        super(appComponent);
        // Registration happens inside the base constructor, before any subclass fields are
        // assigned.
        component.registerComponent(this);
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final boolean isInitialized() {
        return initialized;
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        component.onComponentInitialized();
        initialized = true;
    }

    /**
     * This path skips onInitialize. When shouldSkipInit returns true, the component stays
     * uninitialized, so initialize can still be called later.
     */
    public final void initializeIfNeeded() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }

        if (!shouldSkipInit()) {
            component.onComponentInitialized();
            initialized = true;
        }
    }

    // Hook for subclasses, run before the component is marked as initialized.
    public void onInitialize() {

    }

    public abstract boolean shouldSkipInit();
}
