package com.dorlarix.heart.lib;

import java.io.File;

public final class FileProvider2 implements ResultCallback6<File> {

    public final Supplier2<File> supplier;

    public FileProvider2(Supplier2<File> suppl) {
        this.supplier = suppl;
    }

    // Derives the target file from the given one; the result must not be null.
    public static File resolveFile(File file) {
        return Preconditions4.checkNotNull(NetworkModule.provideCacheDir(file),
                StringDecryptor.decode("",
                ""));
    }

    public static FileProvider2 of(Supplier2<File> suppl) {
            return new FileProvider2(suppl);
    }

    @Override
    public File get() {
        return resolveFile(supplier.get());
    }
}
