// Stands in for FaceUnity (com.faceunity:core), a face-beauty renderer that can't run here: it lets the code run,
// keeps the parameters set on it and renders nothing.
package com.faceunity.core.model.prop.expression;

import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.enumeration.FUAITypeEnum;
import com.faceunity.core.model.prop.Prop;

public class ExpressionRecognition extends Prop {
    private FUAITypeEnum landmarksType;

    public ExpressionRecognition(FUBundleData controlBundle) {
        super(controlBundle);
    }

    public void setLandmarksType(FUAITypeEnum landmarksType) {
        this.landmarksType = landmarksType;
    }
}
