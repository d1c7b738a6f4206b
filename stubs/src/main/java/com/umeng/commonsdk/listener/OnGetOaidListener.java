/* Stand-in for the Umeng analytics SDK (com.umeng): receives the device's advertising id. */
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
