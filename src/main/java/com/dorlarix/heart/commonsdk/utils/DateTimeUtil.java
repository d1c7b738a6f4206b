package com.dorlarix.heart.commonsdk.utils;

/** Date helpers under the name some callers use; the same as {@link DataTimeUtils}. */
public class DateTimeUtil extends DataTimeUtils {
}
