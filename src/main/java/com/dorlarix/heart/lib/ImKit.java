package com.dorlarix.heart.lib;

/** The chat kit's settings. */
public final class ImKit {
    private static final ImKit INSTANCE = new ImKit();
    private final Configs configs = new Configs();

    public static ImKit getInstance() {
        return INSTANCE;
    }

    public Configs getConfigs() {
        return configs;
    }

    public static final class Configs {
        private boolean readReceiptEnabled = true;

        public boolean isReadReceiptEnabled() {
            return readReceiptEnabled;
        }

        public void setReadReceiptEnabled(boolean readReceiptEnabled) {
            this.readReceiptEnabled = readReceiptEnabled;
        }
    }
}
