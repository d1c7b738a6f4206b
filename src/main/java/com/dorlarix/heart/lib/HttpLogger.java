/*
 * Formats HTTP request and response details into framed blocks of log lines and writes them
 * through LogDumper.logTagged. Each of the four sink methods writes an opening marker, a URL line,
 * a block built by buildRequestLines or buildMessageLines, a closing block, and then LOG_END.
 * Multi-line text is split on LINE_SEPARATOR and marked line by line in indentBody. Each piece is
 * then passed to writeLines, which can cut long lines into 110-character chunks. Every chunk's tag
 * is prefixed with the next entry of ROTATING_PREFIXES, cycled per thread through rotationIndex.
 */
package com.dorlarix.heart.lib;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.http.log.RequestInterceptor;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;

public class HttpLogger implements HttpLogSink {

  public static final String BOUNDARY_PREFIX = StringDecoder.join("", "");
  public static final String REQUEST_TITLE = StringDecoder.join("", "");
  public static final String LOG_END = StringDecoder.join("", "");
  public static final String LOG_BEGIN =
          StringDecoder.join("", "");
  public static final String LOG_BREAK = StringDecoder.join("", "");
  public static final String LINE_PREFIX = StringDecoder.join("", "");
  public static final String DELIMITER_HEAD = StringDecoder.join("", "");
  public static final String BODY_INDENT = StringDecoder.join("", "");
  public static final String PARAM_LABEL = StringDecoder.join("", "");
  public static final String RESPONSE_LABEL = StringDecoder.join("", "");

  /**
   * Prefixes that indentBody puts on the first, last and in-between lines of a body that spans
   * more than one line.
   */
  public static final String FIRST_LINE_MARK = StringDecoder.join("", "");
  public static final String LAST_LINE_MARK = StringDecoder.join("", "");
  public static final String MIDDLE_LINE_MARK = StringDecoder.join("", "");

  public static final String LINE_ITEM_PREFIX = StringDecoder.join("", "");
  /**
   * Every split and join in this class uses this value, so block boundaries follow the platform
   * separator read from system properties.
   */
  public static final String LINE_SEPARATOR = System.getProperty(StringDecoder.join("", ""));
  public static final String DOUBLE_SEPARATOR = LINE_SEPARATOR + LINE_SEPARATOR;

  public static final String[] HEADER_LINES = { LINE_SEPARATOR,
          StringDecoder.join("", "") };

  public static final String[] FALLBACK_LINES = { LINE_SEPARATOR, StringDecoder.join("", "") };

  /**
   * Holds four entries; the wrap at 4 in nextRotatingPrefix depends on this count.
   */
  public static final String[] ROTATING_PREFIXES = { StringDecoder.join("", ""),
          StringDecoder.join("", ""), StringDecoder.join("", ""),
          StringDecoder.join("", "") };

  /**
   * Each thread keeps its own position in ROTATING_PREFIXES, starting at 0, so concurrent loggers
   * advance independently without locking.
   */
  public static ThreadLocal<Integer> rotationIndex = new ThreadLocal<Integer>() {
    @Override public Integer initialValue() {
      return 0;
    }
  };

  /**
   * Builds the method line, a blank gap, then the headers, each marked by indentBody, only when
   * the header text is not blank; the result is split back into separate lines.
   */
  public static String[] buildRequestLines(Request request) {
    String headers = request.headers().toString();
    return (DELIMITER_HEAD
        + request.method()
        + DOUBLE_SEPARATOR
        + (isBlankLine(headers) ? ""
        : BODY_INDENT + LINE_SEPARATOR + indentBody(headers))).split(LINE_SEPARATOR);
  }

  // Logs each line, split into chunks of 110 characters when chunking is requested.
  public static void writeLines(String tag, String[] logEntities, boolean boundary) {
    for (String line : logEntities) {
      int len = line.length();
      int count = boundary ? 110 : len;
      // Example with chunking on: a 250-character line gives count 110 and round 2, so chunks
      // [0,110), [110,220) and [220,250) are logged.
      int round = len / count;
      for (int i = 0; i <= round; i++) {
        int start = i * count;
        int end = (i + 1) * count;
        // Clamping end keeps the last chunk within the string instead of letting substring throw.
        end = end > line.length() ? line.length() : end;
        // prefixWithRotation runs once per chunk, so the tag prefix advances for every emitted
        // piece, not once per line.
        LogDumper.logTagged(prefixWithRotation(tag), LINE_ITEM_PREFIX + line.substring(start, end));
      }
    }
  }

  /**
   * Every parameter, including the first, is preceded by the same separator; an empty list yields
   * an empty string, which buildMessageLines checks before adding its suffix.
   */
  public static String joinParams(List<String> params) {
    StringBuilder sb = new StringBuilder();
    for (String param : params) {
      sb.append(StringDecoder.join("", ""));
      sb.append(param);
    }
    return sb.toString();
  }

  public static String indentBody(String body) {
    String[] lines = body.split(LINE_SEPARATOR);
    StringBuilder result = new StringBuilder();
    String INDENTED_LINE = StringDecoder.join("", "");
    // Example: three lines a, b, c become FIRST_LINE_MARK+a, MIDDLE_LINE_MARK+b, LAST_LINE_MARK+c;
    // two lines get only the first and last marks; a single line gets INDENTED_LINE instead.
    if (lines.length > 1) {
      for (int i = 0; i < lines.length; i++) {
        String prefix;
        if (i == 0) {
          prefix = FIRST_LINE_MARK;
        } else {
          prefix = i == lines.length - 1 ? LAST_LINE_MARK : MIDDLE_LINE_MARK;
        }
        result.append(prefix).append(lines[i]).append("\n");
      }
    } else {
      for (String jsonLine : lines) {
        result.append(INDENTED_LINE).append(jsonLine).append("\n");
      }
    }
    return result.toString();
  }

  /**
   * Assembles the optional joined parameters, the error indicator, RESPONSE_LABEL with the elapsed
   * ms, PARAM_LABEL with the method code, and url. It then appends the marked body only when
   * normalized is not blank, and splits the whole text into lines.
   */
  public static String[] buildMessageLines(String normalized, long ms, int method,
                                            boolean errorIndicator, List<String> params, String url) {

    String header = joinParams(params);
    StringBuilder out = new StringBuilder();
    out.append(TextUtils.isEmpty(header) ? "" : header + StringDecoder.join("", ""))
            .append(StringDecoder.join("", ""))
            .append(errorIndicator)
            .append(StringDecoder.join("", ""))
            .append(RESPONSE_LABEL)
            .append(ms)
            .append(StringDecoder.join("", ""))
            .append(DOUBLE_SEPARATOR)
            .append(PARAM_LABEL)
            .append(method)
            .append(StringDecoder.join("", ""))
            .append(url)
            .append(DOUBLE_SEPARATOR)
            .append(isBlankLine(normalized) ? "" : BODY_INDENT + LINE_SEPARATOR + indentBody(normalized));

    return out.toString().split(LINE_SEPARATOR);
  }

  public static String selectLogLabel(boolean req) {
    return req
            ? StringDecoder.join("", "")
            : StringDecoder.join("", "");
  }

  public static String nextRotatingPrefix() {
    // Resetting before the read keeps the index in 0..3; per thread the prefixes cycle 0, 1, 2, 3,
    // 0, and so on.
    if (rotationIndex.get() >= 4) {
      rotationIndex.set(0);
    }

    String p = ROTATING_PREFIXES[rotationIndex.get()];
    rotationIndex.set(rotationIndex.get() + 1);
    return p;
  }

  /**
   * TextUtils.isEmpty is true for null, so a null string returns true before trim is reached; a
   * whitespace-only string such as " \t " trims to empty and also counts as blank.
   */
  public static boolean isBlankLine(String str) {
    return TextUtils.isEmpty(str)
            || "\n".equals(str)
            || "\t".equals(str)
            || TextUtils.isEmpty(str.trim());
  }

  public static String prefixWithRotation(String str) {
    return nextRotatingPrefix() + str;
  }

  /**
   * Here msg fills the url slot of buildMessageLines, and HEADER_LINES closes the block before
   * LOG_END.
   */
  @Override
  public void logResponse(long ms, boolean indicate, int method, @NonNull String normalized, @NonNull List<String> params,
                          @NonNull String msg, @NonNull String requestUrl) {
    String outputTag = selectLogLabel(false);
    String[] heads = { LINE_PREFIX + requestUrl, "\n" };
    LogDumper.logTagged(outputTag, LOG_BEGIN);
    writeLines(outputTag, heads, true);
    writeLines(outputTag, buildMessageLines(normalized, ms, method, indicate, params, msg), true);
    writeLines(outputTag, HEADER_LINES, true);
    LogDumper.logTagged(outputTag, LOG_END);
  }

  @Override
  public void logRequest(@NonNull Request request) {
    String tag = selectLogLabel(true);
    LogDumper.logTagged(tag, REQUEST_TITLE);
    // The URL line is written with chunking off, so it is emitted as one piece however long it is.
    writeLines(tag, new String[] { LINE_PREFIX + request.url() }, false);
    writeLines(tag, buildRequestLines(request), true);
    writeLines(tag, FALLBACK_LINES, true);
    LogDumper.logTagged(tag, LOG_END);
  }

  @Override
  public void logRequestWithBody(@NonNull Request request, @NonNull String requestBody) {
    // LOG_BREAK separates the headers from the raw body; after the split, each body line is
    // chunked separately.
    String payloadTemplate = LINE_SEPARATOR + LOG_BREAK + LINE_SEPARATOR +
            requestBody;
    String tag = selectLogLabel(true);
    LogDumper.logTagged(tag, REQUEST_TITLE);
    writeLines(tag, new String[] { LINE_PREFIX + request.url() }, false);
    writeLines(tag, buildRequestLines(request), true);
    writeLines(tag, payloadTemplate.split(LINE_SEPARATOR), true);
    LogDumper.logTagged(tag, LOG_END);
  }

  @Override
  public void logResponseWithBody(long ms, boolean indicate, int method, @NonNull String msg,
                                  @Nullable MediaType contentType, @Nullable String bodyString, @NonNull List<String> params,
                                  @NonNull String reason, @NonNull String requestUrl) {
    // Runs encodeBodyPrimary when RequestInterceptor.xxYXXYY(contentType) is true, otherwise
    // encodeBodySecondary when RequestInterceptor.xXXxxxxX(contentType) is true, and otherwise
    // logs bodyString unchanged.
    String body = RequestInterceptor.xxYXXYY(contentType) ? BodyEncoder.encodeBodyPrimary(bodyString)
            : RequestInterceptor.xXXxxxxX(contentType) ? BodyEncoder.encodeBodySecondary(bodyString) : bodyString;

    String template = LINE_SEPARATOR + LOG_BREAK + LINE_SEPARATOR + body;

    String outputTag = selectLogLabel(false);
    String[] heads = { LINE_PREFIX + requestUrl, "\n" };
    LogDumper.logTagged(outputTag, LOG_BEGIN);
    writeLines(outputTag, heads, true);
    // In this overload msg is treated as the body text and reason fills the url slot of
    // buildMessageLines.
    writeLines(outputTag, buildMessageLines(msg, ms, method, indicate, params, reason), true);
    writeLines(outputTag, template.split(LINE_SEPARATOR), true);
    LogDumper.logTagged(outputTag, LOG_END);
  }
}
