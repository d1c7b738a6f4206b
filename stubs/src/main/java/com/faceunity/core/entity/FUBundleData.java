// Stands in for FaceUnity (com.faceunity:core), a face-beauty renderer that can't run here: it lets the code run,
// keeps the parameters set on it and renders nothing.
package com.faceunity.core.entity;

public class FUBundleData {
    public final String path;

    public FUBundleData(String path) {
        this.path = path;
    }
}
