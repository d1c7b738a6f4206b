/*
 * Holds an avatar's id, bundles, animation data and named actions; the LinkedHashMap keeps the
 * actions in insertion order.
 */
package com.dorlarix.heart.lib

import com.faceunity.core.entity.FUAnimationData
import com.faceunity.core.entity.FUBundleData

data class AvatarData(
    val id: Long,
    val itemBundles: ArrayList<FUBundleData>,
    val animationData: ArrayList<FUAnimationData>,
    val param: LinkedHashMap<String, () -> Unit>,
) {
    override fun toString(): String =
        "FUAAvatarData(id=$id, itemBundles=$itemBundles, animationData=$animationData, param=$param)"
}
