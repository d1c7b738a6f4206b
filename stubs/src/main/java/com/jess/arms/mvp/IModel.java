/* Stand-in for the modified MVPArms library (com.jess.arms), which no registry serves: the model contract that the screens' model interfaces extend. */
package com.jess.arms.mvp;

public interface IModel {
    void onDestroy();
}
