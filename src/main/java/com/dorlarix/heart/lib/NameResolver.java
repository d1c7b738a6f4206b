package com.dorlarix.heart.lib;

public interface NameResolver {

/**
 * Delegates to describe, which needs a non-null source when name is null.
 */
NameResolver describer = dataSpec -> describe(dataSpec);

// Falls back to the source's text when no name is set.
static String describe(DataSpec dataSpec) {
    String name = dataSpec.name;
    return name == null ? dataSpec.source.toString() : name;
}

String resolve(DataSpec dataSpec);

}
