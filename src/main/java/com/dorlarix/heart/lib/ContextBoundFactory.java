/*
 * Builds a new ContextServiceHelper on each get() call from a Context and a SettingsSource taken
 * from the two providers held since construction; create() is a static shorthand for the
 * constructor.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

/**
 * A {@link Provider4} for constructing a {@link ContextServiceHelper}
 * instance.
 */
public final class ContextBoundFactory implements Provider4<ContextServiceHelper> {
    public final Provider3<Context> contextProvider;
    public final Provider3<SettingsSource> serviceProvider;

    public ContextBoundFactory(Provider3<Context> provider, Provider3<SettingsSource> provider2) {
        this.contextProvider = provider;
        this.serviceProvider = provider2;
    }

    public static ContextBoundFactory create(
        Provider3<Context> provider, Provider3<SettingsSource> provider2) {
        return new ContextBoundFactory(provider, provider2);
    }

    @Override
    public ContextServiceHelper get() {
        // Both providers are asked again on every call, so each helper receives whatever they
        // return at that moment.
        return new ContextServiceHelper(this.contextProvider.get(),
            this.serviceProvider.get());
    }
}
