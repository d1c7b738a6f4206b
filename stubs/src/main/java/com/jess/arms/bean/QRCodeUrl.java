/* Stand-in for the modified MVPArms library (com.jess.arms), which no registry serves: the address of a QR code picture. */
package com.jess.arms.bean;

public class QRCodeUrl {
    public String url;

    public String getUrl() {
        return url;
    }
}
