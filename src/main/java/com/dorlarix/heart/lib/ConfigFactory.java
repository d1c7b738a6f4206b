/*
 * Defines an abstract configuration type that is created through its nested Builder. newBuilder
 * returns a ConfigFactoryImpl.Builder with its flags already set, callers chain setter calls that
 * each return a non-null Builder, and build then produces the ConfigFactory. Every string setter
 * is annotated to accept null.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ConfigFactory {

    /**
     * Each setter is annotated to return a non-null Builder, which is what lets calls be chained
     * before build.
     */
    public static abstract class Builder {
        @NonNull
        public abstract ConfigFactory build();
        @NonNull
        public abstract Builder setAuthor(@Nullable String str);
        @NonNull
        public abstract Builder setLabel(@Nullable String str);
        @NonNull
        public abstract Builder setDescription(@Nullable String str);
        @NonNull
        public abstract Builder setIconUrl(@Nullable String str);
        @NonNull
        public abstract Builder setImageUrl(@Nullable String str);
        @NonNull
        public abstract Builder setSubtitle(@Nullable String str);
        @NonNull
        public abstract Builder setFooter(@Nullable String str);
        @NonNull
        public abstract Builder setFlags(int flags);
    }

    @NonNull
    public static Builder newBuilder() {
        // The builder starts with flags of Integer.MIN_VALUE, the int with only the sign bit set
        // (0x80000000), before any caller setter runs.
        return new ConfigFactoryImpl.Builder().setFlags(Integer.MIN_VALUE);
    }
}
