/*
 * Fetches a URL on a new thread and posts the result to a Handler as a Message whose what field is
 * the request kind. startFetch builds and starts a FetchThread, and its run picks a path by kind.
 * Kind 5 loads the whole body as bytes through downloadBytes and readAllBytes, while any other
 * kind reads text line by line over HTTPS. Each result rides in the message's Bundle under a
 * StringDecoder key. An exception is only logged under getTag(), and no message is sent.
 */
package com.dorlarix.heart.lib;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class HttpFetcher {
 public static String TAG = StringDecoder.decode("", "");
 
 public static class FetchThread extends Thread {
  public Handler handler;
  public String url;
  public int kind;
  
  public FetchThread(Handler handler,String url,int kind) {
   this.handler=handler;
   this.url=url;
   this.kind=kind;
  }
  
  /**
   * Copies the stream into memory in 1024-byte chunks until read returns -1, then closes the
   * caller's stream as well.
   */
  public static byte[] readAllBytes(InputStream is) throws IOException {
   int nRead;
   byte[] data = new byte[1024];
   ByteArrayOutputStream xBuffer = new ByteArrayOutputStream();

   while ((nRead = is.read(data)) != -1) {
    xBuffer.write(data, 0, nRead);
   }

   byte[] result=xBuffer.toByteArray();
   xBuffer.close();
   is.close();

   return result;
  }
  
  /**
   * Returns the body, or null for any status of 300 or more, disconnecting before either return.
   */
  public static byte[] downloadBytes(String fileUrl) throws Exception {
   URL url = new URL(fileUrl);
   HttpURLConnection urlConnection = (HttpURLConnection)url.openConnection();

   if(urlConnection==null) {
    getTag();
    StringDecoder.decode("", "");
    }

   int statusCode = urlConnection.getResponseCode();
   if(statusCode>=300) {
    urlConnection.disconnect();
    getTag();
    StringDecoder.decode("", "");
    return null;
    }

   byte[] fileData = readAllBytes(urlConnection.getInputStream());

   urlConnection.disconnect();
   return fileData;
   }

  @Override
  public void run() {
   // kind 5 downloads raw bytes, any other kind reads text over HTTPS
   if(kind==5) {
    try {
     // A null result from a status of 300 or more is still posted.
     byte[] result=downloadBytes(url);
     Message msg=Message.obtain();
     msg.what=kind;
     
     Bundle bundle=new Bundle();
     bundle.putByteArray(StringDecoder.decode("", ""),result);
     
     msg.setData(bundle);
     handler.sendMessage(msg);
    } catch(Exception e) {
     Log.e(getTag(),e.getMessage());
     }
   } else {
    try {
     URL xUrl=new URL(url);
     // For a plain http URL this cast throws, which lands in the catch below and is logged.
     HttpsURLConnection connection=(HttpsURLConnection)xUrl.openConnection();
     connection.setAllowUserInteraction(false);
     connection.setInstanceFollowRedirects(true);
     connection.setRequestMethod(StringDecoder.decode("", ""));
     connection.connect();
    
     // Any status other than 200 ends the thread with neither a message nor a log entry.
     if(connection.getResponseCode()==HttpsURLConnection.HTTP_OK) {
      InputStream i=connection.getInputStream();
      BufferedReader r=new BufferedReader(new InputStreamReader(i, StringDecoder.decode("", "")),8);
      StringBuilder t=new StringBuilder();
      String line;
     
      while((line=r.readLine())!=null) {
       // readLine drops line endings, so each line, the last one included, gets a \n.
       t.append(line).append("\n");
       }
      
      i.close();
      String result=t.toString();
      getTag();
      
      Message msg=Message.obtain();
      msg.what=kind;
      
      Bundle bundle=new Bundle();
      bundle.putString(StringDecoder.decode("", ""),result);
      
      msg.setData(bundle);
      handler.sendMessage(msg);
     }
    } catch(Exception e) {
     Log.e(getTag(),e.getMessage());
     }
    }
  }
 }

 /**
  * Returns at once; the message arrives later through the handler.
  */
 public static void startFetch(Handler handler,String url,int kind) {
  (new FetchThread(handler,url,kind)).start();
  }
 
 public static String getTag() { return TAG; }
}
