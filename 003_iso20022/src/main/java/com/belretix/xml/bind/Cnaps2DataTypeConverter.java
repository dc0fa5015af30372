/*
 * Static helpers convert between CNAPS date text and java.util.Date. The two parse methods pass
 * trimmed text through one shared parse step that turns format errors into
 * IllegalArgumentException. They then pick an instant: from the offset when one is present, or
 * else from the JVM's default zone. Both print methods first move the Date into that same default
 * zone through local and then format it, so a printed value depends on the zone of the JVM that
 * writes it.
 */
package com.belretix.xml.bind;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Date;

/**
 * Converts CNAPS date and date-time text to and from java.util.Date, for the XmlAdapters of the
 * ISO 20022 packages. Reading takes the xs:dateTime and xs:date forms, with or without a fraction
 * of a second and a Z or +hh:mm offset; a date-time without an offset is local time, and a date is
 * its local midnight, so its day is kept whatever its offset. Writing gives the CNAPS form in
 * local time with no offset, so the offset that was read is not kept. Null gives null, and bad
 * text throws IllegalArgumentException. The formatters are immutable, so the class is
 * thread-safe.
 */
public final class Cnaps2DataTypeConverter {

    /**
     * The offset is optional, so both local text and text ending in Z or +08:00 are accepted.
     * ISO_LOCAL_DATE_TIME also accepts no seconds, so a time such as T09:30 parses with zero
     * seconds. The builder's formatter is not strict on its own, so STRICT is set again; with it,
     * a day 30 in month 02 is rejected instead of being moved to the last day of the month.
     */
    private static final DateTimeFormatter READ_DATE_TIME = new DateTimeFormatterBuilder()
        .append(DateTimeFormatter.ISO_LOCAL_DATE_TIME).optionalStart().appendOffsetId().toFormatter()
        .withResolverStyle(ResolverStyle.STRICT);
    /**
     * The date form has the same optional offset and the same strict resolving; the offset is
     * parsed only so that text with an offset is accepted, and parseDate never reads it.
     */
    private static final DateTimeFormatter READ_DATE = new DateTimeFormatterBuilder()
        .append(DateTimeFormatter.ISO_LOCAL_DATE).optionalStart().appendOffsetId().toFormatter()
        .withResolverStyle(ResolverStyle.STRICT);
    /**
     * This prints whole seconds and no fraction, so a Date holding 09:30:00.500 prints as 09:30:00
     * and reads back half a second earlier.
     */
    private static final DateTimeFormatter PRINT_DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter PRINT_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /**
     * The class holds only static methods and is not meant to be instantiated.
     */
    private Cnaps2DataTypeConverter() {
    }

    public static Date parseDateTime(String text) {
        if (text == null) {
            return null;
        }
        TemporalAccessor t = parse(READ_DATE_TIME, text);
        // An offset present in the text gives the instant directly: T09:30:00+08:00 is 01:30 UTC.
        // Text without an offset is taken in the default zone, so T09:30:00 in a JVM at UTC+1
        // becomes 08:30 UTC. A local time that falls in a daylight-saving gap is moved forward by
        // the gap by atZone.
        return Date.from(t.isSupported(ChronoField.OFFSET_SECONDS) ? OffsetDateTime.from(t).toInstant()
            : LocalDateTime.from(t).atZone(ZoneId.systemDefault()).toInstant());
    }

    public static String printDateTime(Date dateTime) {
        return dateTime == null ? null : PRINT_DATE_TIME.format(local(dateTime));
    }

    public static Date parseDate(String text) {
        if (text == null) {
            return null;
        }
        // LocalDate.from drops any parsed offset, so text with +08:00 and text with -05:00 both
        // give local midnight of the day written, in the JVM's zone.
        return Date.from(LocalDate.from(parse(READ_DATE, text)).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    public static String printDate(Date date) {
        // The day printed is the day in the default zone: a Date at 23:30 UTC prints as the next
        // day in a JVM at UTC+8.
        return date == null ? null : PRINT_DATE.format(local(date));
    }

    private static TemporalAccessor parse(DateTimeFormatter formatter, String text) {
        try {
            // Trimming lets surrounding whitespace in element text parse, while whitespace inside
            // the value still fails.
            return formatter.parse(text.trim());
        } catch (DateTimeParseException e) {
            // The exception message is the original, untrimmed text, and the parse error is kept
            // as the cause.
            throw new IllegalArgumentException(text, e);
        }
    }

    private static LocalDateTime local(Date date) {
        // Both print methods use this same zone, so text written and read on one JVM gives back
        // the same local fields.
        return LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
    }
}
