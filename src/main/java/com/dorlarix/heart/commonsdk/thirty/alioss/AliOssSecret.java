package com.dorlarix.heart.commonsdk.thirty.alioss;

import java.io.Serializable;

/** The temporary Alibaba Cloud OSS key the server hands out, and the OSS host to upload to. */
public class AliOssSecret implements Serializable {
    public String AccessKeyId;
    public String AccessKeySecret;
    public String SecurityToken;
    public String host;
}
