package com.dorlarix.heart.lib;

import java.util.LinkedList;

/** The queue of full-screen gift and headline effects (world gifts, rich-level upgrades) waiting to be played. */
public final class EffectQueue {
    private static final EffectQueue INSTANCE = new EffectQueue();

    public final LinkedList<ParamHolder> pending = new LinkedList<>();

    public static EffectQueue getInstance() {
        return INSTANCE;
    }

    public synchronized void add(ParamHolder effect) {
        if (effect != null) {
            pending.add(effect);
        }
    }
}
