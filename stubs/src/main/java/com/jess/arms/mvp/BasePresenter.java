/* Stand-in for the modified MVPArms library (com.jess.arms), which no registry serves: the presenter base with its model and view. */
package com.jess.arms.mvp;

import com.dorlarix.heart.lib.BasePresenter2;

public class BasePresenter<M, V> implements BasePresenter2 {

    protected M mModel;
    protected V mRootView;

    public BasePresenter() {
    }

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
        onStart();
    }

    public BasePresenter(V rootView) {
        this.mRootView = rootView;
        onStart();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
        if (mModel instanceof BaseModel) {
            ((BaseModel) mModel).onDestroy();
        }
        this.mModel = null;
        this.mRootView = null;
    }
}
