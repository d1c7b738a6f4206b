/*
 * Evaluates audience filter conditions against string and numeric values and returns a three-state
 * Boolean: true or false for a decided result, null when the filter or value can't be evaluated.
 * String checks pass through evaluateString, which checks the filter and normalizes case, then
 * matchString. Numeric checks turn a long, a double or decimal text into a BigDecimal and share
 * compareDecimal. negate applies a negation flag and keeps null, and subclasses supply the
 * operand, negation and type accessors.
 */
package com.dorlarix.heart.lib;

import com.google.android.gms.internal.measurement.zzbv$zzd;
import com.google.android.gms.internal.measurement.zzbv$zzf;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class AudienceFilterEvaluator {

	public int filterType;
	public String matchValue;
	public Boolean flag;
	public Long highBound;
	public Long lowBound;
	public Boolean negated;

	public AudienceFilterEvaluator(String matchValue, int type) {
		this.matchValue = matchValue;
		this.filterType = type;

	}

	public static Boolean evaluateString(String value, zzbv$zzf filter, Logger3 logger3) {
		NullChecks.checkNotNull(filter);
		// Each guard returns null, not false: a null value, a false filter.xxxYxXxX(),
		// UNKNOWN_MATCH_TYPE, an empty list for IN_LIST, or a false filter.xYxxX() for the other
		// types.
		if (value == null) {
			return null;
		} else if (!filter.xxxYxXxX()) {
			return null;
		} else if (filter.xxxY() == zzbv$zzf.zzb.UNKNOWN_MATCH_TYPE) {
			return null;
		} else {
			if (filter.xxxY() == zzbv$zzf.zzb.IN_LIST) {
				if (filter.YxxXxx() == 0) {
					return null;
				}
			} else if (!filter.xYxxX()) {
				return null;
			}

			zzbv$zzf.zzb matchType = filter.xxxY();
			boolean caseSensitive = filter.xXxYx();
			// When the filter is case-insensitive, EXACT, PARTIAL, BEGINS_WITH and ENDS_WITH
			// compare against an uppercased expected value, matching the value that matchString
			// uppercases. Locale.ENGLISH keeps that mapping independent of the device locale.
			String expected = !caseSensitive && matchType != zzbv$zzf.zzb.REGEXP && matchType != zzbv$zzf.zzb.IN_LIST ? filter.YYxxxxx().toUpperCase(Locale.ENGLISH) : filter.YYxxxxx();
			List<String> list;
			if (filter.YxxXxx() == 0) {
				list = null;
			} else {
				list = filter.YxXXYXYXxY();
				// List entries are uppercased into a new read-only list, so the value "abc"
				// (uppercased to "ABC") matches the entry "Abc" (stored as "ABC").
				if (!caseSensitive) {
					List<String> upperList = new ArrayList<>(list.size());
					for (String item : list) {
						upperList.add(item.toUpperCase(Locale.ENGLISH));
					}
					list = Collections.unmodifiableList(upperList);
				}
			}
			String pattern = matchType == zzbv$zzf.zzb.REGEXP ? expected : null;
			return matchString(value, matchType, caseSensitive, expected, list, pattern, logger3);
		}
	}

	public static Boolean matchString(String value, zzbv$zzf.zzb matchType, boolean caseSensitive, String expected, List<String> list, String pattern, Logger3 logger3) {
		if (value == null) {
			return null;
		} else if (matchType == zzbv$zzf.zzb.IN_LIST) {
			if (list == null || list.size() == 0) {
				return null;
			}
		} else if (expected == null) {
			return null;
		}

		// REGEXP is left out because its case-insensitivity comes from the compile flags.
		if (!caseSensitive && matchType != zzbv$zzf.zzb.REGEXP) {
			value = value.toUpperCase(Locale.ENGLISH);
		}

		switch (matchType) {
		case EXACT:
			return value.equals(expected);
		case PARTIAL:
			return value.contains(expected);
		case REGEXP:
			try {
				// 66 = CASE_INSENSITIVE | UNICODE_CASE
				return Pattern.compile(pattern, caseSensitive ? 0 : 66).matcher(value).matches();
			} catch (PatternSyntaxException e) {
				if (logger3 != null) {
					logger3.warn().log("Invalid regular expression in REGEXP audience filter. expression", pattern);
				}

				return null;
			}
		case BEGINS_WITH:
			return value.startsWith(expected);
		case ENDS_WITH:
			return value.endsWith(expected);
		case IN_LIST:
			return list.contains(value);
		case UNKNOWN_MATCH_TYPE:
		default:
			return null;
		}
	}

	public static Boolean evaluateLong(long value, zzbv$zzd filter) {
		try {
			return compareDecimal(new BigDecimal(value), filter, 0.0D);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public static Boolean evaluateNumericString(String value, zzbv$zzd filter) {
		if (!DecimalStrings.isDecimal(value)) {
			return null;
		}
		try {
			return compareDecimal(new BigDecimal(value), filter, 0.0D);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public static Boolean evaluateDouble(double value, zzbv$zzd filter) {
		try {
			// new BigDecimal(double) throws NumberFormatException for NaN or infinity, which
			// becomes null. Math.ulp sets the EQUAL tolerance: for 1.0 it is about 2.2e-16, so
			// EQUAL accepts values strictly within 4.4e-16 of the operand.
			return compareDecimal(new BigDecimal(value), filter, Math.ulp(value));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public static Boolean compareDecimal(BigDecimal value, zzbv$zzd filterEvaluator, double ulps) {
		NullChecks.checkNotNull(filterEvaluator);
		if (!filterEvaluator.xxxYxXxX()) {
			return null;
		} else if (filterEvaluator.xxxY() == zzbv$zzd.zza.UNKNOWN_COMPARISON_TYPE) {
			return null;
		} else {
			// BETWEEN needs both filterEvaluator.YxXXYXYXxY() and YxxXx(), and every other
			// comparison needs filterEvaluator.Xxxxx().
			if (filterEvaluator.xxxY() == zzbv$zzd.zza.BETWEEN) {
				if (!filterEvaluator.YxXXYXYXxY() || !filterEvaluator.YxxXx()) {
					return null;
				}
			} else if (!filterEvaluator.Xxxxx()) {
				return null;
			}

			zzbv$zzd.zza comparison = filterEvaluator.xxxY();
			BigDecimal lower;
			BigDecimal upper;
			BigDecimal operand;
			// Bound or operand text that DecimalStrings.isDecimal or the BigDecimal parser rejects
			// makes the whole result null rather than false.
			if (filterEvaluator.xxxY() == zzbv$zzd.zza.BETWEEN) {
				if (!DecimalStrings.isDecimal(filterEvaluator.YxxXxx()) || !DecimalStrings.isDecimal(filterEvaluator.YxxxXXY())) {
					return null;
				}

				try {
					lower = new BigDecimal(filterEvaluator.YxxXxx());
					upper = new BigDecimal(filterEvaluator.YxxxXXY());
					operand = null;
				} catch (NumberFormatException e) {
					return null;
				}
			} else {
				if (!DecimalStrings.isDecimal(filterEvaluator.xXxYx())) {
					return null;
				}

				try {
					operand = new BigDecimal(filterEvaluator.xXxYx());
					lower = null;
					upper = null;
				} catch (NumberFormatException e) {
					return null;
				}
			}

			if (comparison == zzbv$zzd.zza.BETWEEN) {
				if (lower == null) {
					return null;
				}
			} else if (operand == null) {
				return null;
			}

			boolean result;
			switch (comparison) {
			case LESS_THAN:
				// BigDecimal.compareTo returns only -1, 0 or 1 and ignores scale, so 2.0 equals
				// 2.00.
				result = value.compareTo(operand) == -1;
				break;
			case GREATER_THAN:
				result = value.compareTo(operand) == 1;
				break;
			case EQUAL:
				if (ulps != 0.0D) {
					// Accept values within two ulps of the operand.
					result = value.compareTo(operand.subtract((new BigDecimal(ulps)).multiply(new BigDecimal(2))))
							== 1 && value.compareTo(
									operand.add((new BigDecimal(ulps)).multiply(
											new BigDecimal(2)))) == -1;
				} else {
					result = value.compareTo(operand) == 0;
				}
				break;
			case BETWEEN:
				// Both ends are inclusive: with bounds 1 and 5, the value 5 gives true and 5.01
				// gives false.
				result = value.compareTo(lower) != -1 && value.compareTo(upper) != 1;
				break;
			default:
				return null;
			}

			return result;
		}
	}

	/**
	 * XOR flips the result only when negated is true: (true, true) gives false, and null stays
	 * null.
	 */
	public static Boolean negate(Boolean value, boolean negated) {
		return value == null ? null : negated ^ value.booleanValue();
	}

	public abstract boolean hasOperand();

	public abstract boolean isNegated();

	public abstract int getFilterType();

}
