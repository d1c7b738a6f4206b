/*
 * Wraps one Repository as a Provider, holding it in a final field set by the constructor.
 */
package com.dorlarix.heart.lib;

public final class RepositoryProvider implements Provider {
    public final Repository repository;

    public RepositoryProvider(Repository repository) {
        this.repository = repository;
    }
}
