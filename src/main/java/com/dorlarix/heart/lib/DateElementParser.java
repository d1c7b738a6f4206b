/*
 * Turns an 84-bit field into text. The BaseDigitDecoder helpers read a numeric part from bit 8 and
 * a field value from bit 48 (labelled with aiPrefix), and appendDate then adds a 16-bit date from
 * bit 68 under dateLabel.
 */
package com.dorlarix.heart.lib;

import com.google.zxing.NotFoundException;

public final class DateElementParser extends BaseDigitDecoder {

  public final String aiPrefix;
  public final String dateLabel;

  public DateElementParser(BitReader reader, String aiPrefix, String dateLabel) {
    super(reader);
    this.aiPrefix = aiPrefix;
    this.dateLabel = dateLabel;
  }

  public final void appendDate(StringBuilder buf, int startPos) {
    int numericDate = getReader().readBits(startPos, 16);
    // For this one value nothing is appended, not even the label.
    if (numericDate == 38400) {
      return;
    }

    buf.append('(');
    buf.append(dateLabel);
    buf.append(')');

    // For 7238 the day is 7238%32=6, leaving 226; the month is 226%12+1=11 and the year is
    // 226/12=18, appended as 181106.
    int day = numericDate % 32;
    numericDate /= 32;
    int month = numericDate % 12 + 1;
    numericDate /= 12;
    int year = numericDate;

    if (year / 10 == 0) {
      buf.append('0');
    }
    buf.append(year);
    if (month / 10 == 0) {
      buf.append('0');
    }
    buf.append(month);
    if (day / 10 == 0) {
      buf.append('0');
    }
    buf.append(day);
  }

  @Override
  public void appendValue(StringBuilder buf, int iniValue) {
    buf.append('(');
    buf.append(aiPrefix);
    // For 1234567 this appends "12" after aiPrefix, and computeValue keeps 34567.
    buf.append(iniValue / 100000);
    buf.append(')');
  }

  @Override
  public int computeValue(int fieldValue) {
    return fieldValue % 100000;
  }

  @Override
  public String decodeInformation() throws NotFoundException {
    // Any other length is rejected as not found.
    if (getData().length() != 84) {
      throw NotFoundException.getNotFoundInstance();
    }
    StringBuilder buf = new StringBuilder();
    appendNumeric(buf, 8);
    appendFieldValue(buf, 48, 20);
    appendDate(buf, 68);

    return buf.toString();
  }

}
