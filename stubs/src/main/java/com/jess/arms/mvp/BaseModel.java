/* Stand-in for the modified MVPArms library (com.jess.arms): the model base, which reaches the API through the repository. */
package com.jess.arms.mvp;

import com.dorlarix.heart.lib.RepositoryManager;

public class BaseModel {

    protected RepositoryManager mRepositoryManager;

    public BaseModel(RepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    public void onDestroy() {
        mRepositoryManager = null;
    }
}
