// Stand-in for Huawei HMS push (com.huawei.hms:push, Huawei repository), which no registry serves. Push is an outside
// service that is not rebuilt and HMS Core is not on this device: told when a task is done.
package com.huawei.hmf.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
