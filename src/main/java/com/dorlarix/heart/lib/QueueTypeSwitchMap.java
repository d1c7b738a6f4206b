/*
 * Maps each QueueType constant to a fixed case number when the class loads: ADD to 1, REMOVE to 2,
 * REPLACE to 3 and UNIT to 4.
 */
package com.dorlarix.heart.lib;

import com.faceunity.core.controller.prop.ThreadQueuePool;

@TypeMarker
public final class QueueTypeSwitchMap {

    /**
     * Indexed by ordinal and sized to the enum's constant count, so reordering the enum still
     * lands each constant on its own number; any constant not assigned below keeps 0, which
     * matches none of the numbered cases.
     */
    public static final int[] $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType = new int[ThreadQueuePool.QueueType.values().length];

    static {
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType[ThreadQueuePool.QueueType.ADD.ordinal()] = 1;
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType[ThreadQueuePool.QueueType.REMOVE.ordinal()] = 2;
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType[ThreadQueuePool.QueueType.REPLACE.ordinal()] = 3;
        $SwitchMap$com$faceunity$core$controller$prop$ThreadQueuePool$QueueType[ThreadQueuePool.QueueType.UNIT.ordinal()] = 4;
    }
}
