/*
 * Base model holding the repository manager for subclasses; onDestroy drops the reference.
 */
package com.norrorio.component.commonsdk.mvp;

import com.norrorio.component.commonsdk.integration.IRepositoryManager;

public class BaseModel implements IModel {
    protected IRepositoryManager mRepositoryManager;

    public BaseModel(IRepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    @Override
    public void onDestroy() {
        // After this, subclass calls through mRepositoryManager throw NullPointerException.
        mRepositoryManager = null;
    }
}
