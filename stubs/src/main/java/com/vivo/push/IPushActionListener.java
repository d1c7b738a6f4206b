// Stand-in for vivo push (com.vivo.push, vendor jar), which no registry serves. Push is an outside service that is
// not rebuilt: told the state a push action ended in (0 is success).
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
