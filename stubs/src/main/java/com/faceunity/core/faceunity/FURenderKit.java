// Stands in for FaceUnity (com.faceunity:core), a face-beauty renderer that can't run here: it lets the code run,
// keeps the parameters set on it and renders nothing.
package com.faceunity.core.faceunity;

import com.faceunity.core.entity.FURenderInputData;
import com.faceunity.core.entity.FURenderOutputData;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.core.model.prop.PropContainer;

public class FURenderKit {
    private static FURenderKit instance;
    private final FUAIController aiController = new FUAIController();
    private final PropContainer propContainer = new PropContainer();
    private FaceBeauty faceBeauty;

    public static synchronized FURenderKit getInstance() {
        if (instance == null) {
            instance = new FURenderKit();
        }
        return instance;
    }

    public FUAIController getFUAIController() {
        return aiController;
    }

    public PropContainer getPropContainer() {
        return propContainer;
    }

    public FaceBeauty getFaceBeauty() {
        return faceBeauty;
    }

    public void setFaceBeauty(FaceBeauty faceBeauty) {
        this.faceBeauty = faceBeauty;
    }

    /** Draws nothing: the output holds no texture, so callers keep their input. */
    public FURenderOutputData renderWithInput(FURenderInputData input) {
        return new FURenderOutputData(null);
    }

    /** Drops the per-frame render caches; the stand-in keeps none. */
    public void clearCacheResource() {
    }
}
