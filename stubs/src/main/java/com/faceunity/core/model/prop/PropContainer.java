// Stands in for FaceUnity (com.faceunity:core), a face-beauty renderer that can't run here: it lets the code run,
// keeps the parameters set on it and renders nothing.
package com.faceunity.core.model.prop;

import java.util.ArrayList;
import java.util.List;

public class PropContainer {
    public final List<Prop> props = new ArrayList<>();

    public void addProp(Prop prop) {
        props.add(prop);
    }
}
