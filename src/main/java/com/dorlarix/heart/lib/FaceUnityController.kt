/*
 * Single-feature controller that passes a features data's bundle and enable flag to xxYXXYY.
 */
package com.dorlarix.heart.lib

import com.faceunity.core.controller.BaseSingleController
import com.faceunity.core.entity.FUFeaturesData

class FaceUnityController : BaseSingleController() {
    override fun xxXxYx(featuresData: FUFeaturesData) {
        xxYXXYY(featuresData.bundle, featuresData.enable)
    }
}
