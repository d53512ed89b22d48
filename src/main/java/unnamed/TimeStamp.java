/*
 * Instant-like value made of whole seconds since 1970-01-01T00:00Z plus a nanosecond part, with
 * seconds limited to a fixed range whose ends are MIN and MAX. Ordering compares seconds first and
 * nanos only to break ties, and equality needs both to match. toString turns the seconds into a
 * proleptic Gregorian UTC date and time through days-to-civil arithmetic on a calendar that starts
 * in March. It prints ISO-8601 text ending in Z, with the fraction cut to 3, 6 or 9 digits.
 */
package unnamed;

import java.io.Serializable;

public final class TimeStamp implements Comparable, Serializable {
    public static final TimeStamp MIN = new TimeStamp(0, -31557014167219200L);
    public static final TimeStamp MAX = new TimeStamp(999999999, 31556889864403199L);
    public final long seconds;
    public final int nanos;

    /**
     * The arguments come in the order nanos, then seconds; nanos is stored as given, and only
     * seconds is range-checked.
     */
    public TimeStamp(int nanos, long seconds) {
        this.seconds = seconds;
        this.nanos = nanos;
        // Seconds below MIN's value, or at or above one past MAX's value, go to ErrorHandler.fail,
        // and the throw null only runs if fail returns.
        if (-31557014167219200L > seconds || seconds >= 31556889864403200L) {
            ErrorHandler.fail("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    public int compareTo(Object o) {
        TimeStamp other = (TimeStamp)o;
        // Seconds decide the order, and nanos matter only when the seconds are equal.
        int result = BundleFactory.compareLongs(this.seconds, other.seconds);
        if (result != 0) {
            return result;
        } else {
            return BundleFactory.compareInts(this.nanos, other.nanos);
        }
    }

    public boolean equals(Object o) {
        if (this != o) {
            boolean equal;
            check: {
                if (o instanceof TimeStamp) {
                    TimeStamp other = (TimeStamp)o;
                    if (this.seconds == other.seconds && this.nanos == other.nanos) {
                        equal = true;
                        break check;
                    }
                }

                equal = false;
            }

            if (!equal) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // Long.hashCode folds the two halves of seconds together with XOR, and nanos adds with
        // factor 51; for example, seconds 1 and nanos 2 give 1 + 102 = 103.
        int hash = Long.hashCode(this.seconds) + this.nanos * 51;
        return hash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        long seconds = this.seconds;
        long epochDay = seconds / 86400L;
        // Division truncates toward zero, so for negative seconds that do not fall on a day
        // boundary the day is lowered by one to get the floor. The XOR test is true exactly when
        // seconds is negative; for example, -1 gives 0, which becomes -1.
        if ((seconds ^ 86400L) < 0L && epochDay * 86400L != seconds) {
            epochDay += -1L;
        }

        long remainder = seconds % 86400L;
        // Adds 86400 only when the remainder is negative, giving a floor modulo; for example, -1
        // gives 86399, which is 23:59:59 of the previous day.
        int secondOfDay = (int)(remainder + (((remainder ^ 86400L) & (-remainder | remainder)) >> 63 & 86400L));
        // days counted from 0000-03-01
        long zeroDay = 719468L + epochDay;
        long yearAdjust;
        if (zeroDay < 0L) {
            long cycles = (epochDay + 719469L) / 146097L - 1L;
            yearAdjust = cycles * 400L;
            zeroDay += -cycles * 146097L;
        } else {
            yearAdjust = 0L;
        }

        // Estimates the March-based year at 400 years per 146097 days; the estimate can be one too
        // high, and the dayOfYear check below corrects that. For seconds 0, zeroDay is 719468, the
        // estimate is 1969 and dayOfYear is 306.
        long yearEstimate = (zeroDay * 400L + 591L) / 146097L;
        // Days before that year are 365y + y/4 - y/100, with y/400 added on the next line.
        long daysBeforeYear = (yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L);
        long dayOfYear = zeroDay - (yearEstimate / 400L + daysBeforeYear);
        if (dayOfYear < 0L) {
            yearEstimate--;
            daysBeforeYear = (yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L);
            dayOfYear = zeroDay - (yearEstimate / 400L + daysBeforeYear);
        }

        yearEstimate += yearAdjust;
        int marchDayOfYear = (int)dayOfYear;
        // Turns the March-based day of year into a month index with March as 0; for example, day
        // 306 gives (1530 + 2) / 153 = 10, which is January, and day 1 of the month.
        int marchMonth = (marchDayOfYear * 5 + 2) / 153;
        int month = (marchMonth + 2) % 12 + 1;
        int dayOfMonth = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
        // January and February (index 10 and 11) belong to the next calendar year, so seconds 0
        // ends up as 1970-01-01.
        int year = (int)(yearEstimate + (long)(marchMonth / 10));
        int hour = secondOfDay / 3600;
        int secondOfHour = secondOfDay - hour * 3600;
        int minute = secondOfHour / 60;
        int second = secondOfHour - minute * 60;
        // Years below 1000 in magnitude are padded to four digits by adding or subtracting 10000
        // and deleting the leading 1; for example, 5 becomes 10005 and then 0005, and -5 becomes
        // -10005 and then -0005.
        if (Math.abs(year) < 1000) {
            StringBuilder padded = new StringBuilder();
            if (year >= 0) {
                padded.append(10000 + year);
                padded.deleteCharAt(0);
            } else {
                padded.append(year - 10000);
                padded.deleteCharAt(1);
            }

            builder.append(padded);
        } else {
            // Years of 10000 and above get a leading plus sign.
            if (year >= 10000) {
                builder.append('+');
            }

            builder.append(year);
        }

        builder.append('-');
        DateTimeText.appendTwoDigits(builder, builder, month);
        builder.append('-');
        DateTimeText.appendTwoDigits(builder, builder, dayOfMonth);
        builder.append('T');
        DateTimeText.appendTwoDigits(builder, builder, hour);
        builder.append(':');
        DateTimeText.appendTwoDigits(builder, builder, minute);
        builder.append(':');
        DateTimeText.appendTwoDigits(builder, builder, second);
        int nanos = this.nanos;
        if (nanos != 0) {
            builder.append('.');
            int zeros = 0;

            int[] powers;
            int next;
            // Counts the trailing decimal zeros of nanos, which is non-zero here.
            while (true) {
                powers = DateTimeText.powersOfTen;
                next = zeros + 1;
                if (nanos % powers[next] != 0) {
                    break;
                }

                zeros = next;
            }

            // print the fraction in groups of three digits
            zeros -= zeros % 3;
            // With powersOfTen[i] equal to 10^i, nanos 500000000 has 8 zeros, which are cut to 6;
            // 500 + 1000 gives 1500, and the substring drops the leading 1 to print 500.
            String digits = String.valueOf(nanos / powers[zeros] + powers[9 - zeros]);
            builder.append(digits.substring(1));
        }

        builder.append('Z');
        return builder.toString();
    }
}
