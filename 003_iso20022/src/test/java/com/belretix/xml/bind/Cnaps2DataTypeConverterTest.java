/*
 * Tests Cnaps2DataTypeConverter's static methods, which turn date and date-time text into Date and
 * back. Parsing text without an offset and all printing depend on the JVM default zone. For that
 * reason each test first switches the zone to Asia/Shanghai (UTC+8), then restores it. The cases
 * cover offsets, missing offsets, fractions, surrounding whitespace, dates read as midnight, null
 * passing through, and rejected text whose exception message equals the input.
 */
package com.belretix.xml.bind;

import static com.belretix.xml.bind.Cnaps2DataTypeConverter.parseDate;
import static com.belretix.xml.bind.Cnaps2DataTypeConverter.parseDateTime;
import static com.belretix.xml.bind.Cnaps2DataTypeConverter.printDate;
import static com.belretix.xml.bind.Cnaps2DataTypeConverter.printDateTime;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs in a zone eight hours east of UTC, so local time and UTC give different answers. */
public class Cnaps2DataTypeConverterTest {

    /**
     * TimeZone.setDefault changes the whole JVM, so the previous zone must be put back or later
     * tests run in Shanghai time.
     */
    private TimeZone saved;

    @Before
    public void inShanghai() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void readsDateTimesWithAndWithoutOffsetOrFraction() {
        // The offset is applied: 09:30 at +08:00 is 01:30 UTC, and 09:30 at -02:00 is 11:30 UTC.
        assertEquals(at("2026-12-16T01:30:00Z"), parseDateTime("2026-12-16T09:30:00+08:00"));
        assertEquals(at("2026-12-16T09:30:00Z"), parseDateTime("2026-12-16T09:30:00Z"));
        assertEquals(at("2026-12-16T11:30:00Z"), parseDateTime("2026-12-16T09:30:00-02:00"));
        // Without an offset the default zone applies: 09:30 in Shanghai minus 8 hours gives
        // 01:30Z.
        assertEquals("local time", at("2026-12-16T01:30:00Z"), parseDateTime("2026-12-16T09:30:00"));
        assertEquals(at("2026-12-16T01:30:00.123Z"), parseDateTime("2026-12-16T09:30:00.123"));
        // Leading and trailing whitespace is ignored, and a one-digit fraction is kept as 500 ms.
        assertEquals(at("2026-12-16T09:30:00.5Z"), parseDateTime(" 2026-12-16T09:30:00.5Z\n"));
    }

    @Test
    public void readsDatesAsTheirMidnight() {
        // A date becomes midnight in the default zone: 16 December 00:00 at UTC+8 is 15 December
        // 16:00Z.
        assertEquals("local midnight", at("2026-12-15T16:00:00Z"), parseDate("2026-12-16"));
        // Any zone written after a date is ignored: "Z" and "+02:00" both still give Shanghai
        // midnight.
        assertEquals(at("2026-12-15T16:00:00Z"), parseDate("2026-12-16Z"));
        assertEquals(at("2026-12-15T16:00:00Z"), parseDate("2026-12-16+02:00"));
        // Even +14:00, which could shift the day, leaves the printed day at 16 December.
        assertEquals("the day is kept", "2026-12-16", printDate(parseDate("2026-12-16+14:00")));
    }

    @Test
    public void printsLocalTimeWithoutOffsetOrFraction() {
        // Printing uses default-zone local time and drops the fraction and offset: 01:30:00.999Z
        // plus 8 hours prints as 09:30:00.
        assertEquals("2026-12-16T09:30:00", printDateTime(at("2026-12-16T01:30:00.999Z")));
        // 16:15Z plus 8 hours crosses midnight and prints as 00:15 on the next day.
        assertEquals("2026-12-17T00:15:00", printDateTime(parseDateTime("2026-12-16T16:15:00Z")));
        assertEquals("2026-12-16", printDate(at("2026-12-15T16:00:00Z")));
        // 23:59:59Z is 07:59:59 on 17 December in Shanghai, so the printed day moves forward.
        assertEquals("2026-12-17", printDate(at("2026-12-16T23:59:59Z")));
    }

    @Test
    public void printingThenReadingKeepsTheSecondAndTheDay() {
        Date now = at("2026-03-08T22:41:17.734Z");
        // The .734 fraction is lost in printing, so the round trip gives the whole second.
        assertEquals(at("2026-03-08T22:41:17Z"), parseDateTime(printDateTime(now)));
        // 22:41:17Z is 06:41:17 on 9 March in Shanghai, so the day read back is local midnight of
        // 9 March.
        Date day = parseDate(printDate(now));
        assertEquals(LocalDateTime.of(2026, 3, 9, 0, 0), LocalDateTime.ofInstant(day.toInstant(),
            TimeZone.getDefault().toZoneId()));
    }

    @Test
    public void nullGivesNull() {
        assertNull(parseDateTime(null));
        assertNull(printDateTime(null));
        assertNull(parseDate(null));
        assertNull(printDate(null));
    }

    @Test
    public void badTextIsRefused() {
        // parseDateTime rejects empty text, a date without a time, month 13 and a slash-separated
        // form.
        for (String bad : new String[] { "", "2026-12-16", "2026-13-01T00:00:00", "16/12/2026 09:30" }) {
            refusedAsDateTime(bad);
        }
        // parseDate rejects 30 February, a value with a time part, and the form without hyphens.
        for (String bad : new String[] { "2026-02-30", "2026-12-16T09:30:00", "20261216" }) {
            try {
                parseDate(bad);
                fail(bad);
            } catch (IllegalArgumentException expected) {
                assertEquals(bad, expected.getMessage());
            }
        }
    }

    private static void refusedAsDateTime(String bad) {
        try {
            parseDateTime(bad);
            fail(bad);
        } catch (IllegalArgumentException expected) {
            assertEquals(bad, expected.getMessage());
        }
    }

    /**
     * Instant.parse needs UTC text with a Z, which keeps the expected values independent of the
     * default zone.
     */
    private static Date at(String instant) {
        return Date.from(Instant.parse(instant));
    }
}
