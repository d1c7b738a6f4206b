/*
 * Abstracts one HTTP connection: request headers and method support, execute, the response code,
 * header fields and body stream, disconnect, and a trySeek taking a token and a long position.
 */
package com.dorlarix.heart.lib;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

public interface HttpConnection {
  InputStream getInputStream() throws IOException;

  void disconnect();

  int getResponseCode() throws IOException;

  void addHeader(String name, String value);

  String getHeaderField(String name);

  Map<String, List<String>> getHeaderFields();

  Map<String, List<String>> getRequestProperties();

  boolean supportsMethod(String value) throws ProtocolException;

  void execute() throws IOException;

  boolean trySeek(String token, long seekPosition);
}
