// Stands in for FaceUnity (com.faceunity:core), a face-beauty renderer that can't run here: it lets the code run,
// keeps the parameters set on it and renders nothing.
package com.faceunity.core.model.prop;

import com.faceunity.core.entity.FUBundleData;

public class Prop {
    public final FUBundleData controlBundle;

    public Prop(FUBundleData controlBundle) {
        this.controlBundle = controlBundle;
    }
}
