// Stand-in for the QQ OpenSDK (com.tencent.tauth.IRequestListener): told the answer of a QQ open API request, or why
// there is none.
package com.tencent.tauth;

import org.json.JSONObject;

public interface IRequestListener {
    void onComplete(JSONObject response);

    void onUnknowException(Exception e);
}
