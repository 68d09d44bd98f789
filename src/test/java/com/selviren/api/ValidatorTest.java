/*
 * Pins down Validator's behaviour with JUnit 4 assertions. The argument overloads and notNull must
 * throw KlarnaException on null. emptyString treats null and "" alike. The IP, title and
 * article-number checks must reject null, and the title and article-number checks must also reject
 * empty input.
 */
package com.selviren.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ValidatorTest {

    @Test
    public void argumentRejectsOnlyNull() throws KlarnaException {
        // An empty string passes, so argument checks only for null, not for emptiness.
        Validator.argument("", "s");
        final KlarnaException e = assertThrows(KlarnaException.class, () -> Validator.argument((String) null, "id"));
        // The exact message text is asserted, so rewording it in Validator breaks this test.
        assertEquals("Argument 'id' is not set!", e.getMessage());
        // The casts select the Map and List overloads, so each null-check overload is exercised.
        assertThrows(KlarnaException.class, () -> Validator.argument((Map) null, "m"));
        assertThrows(KlarnaException.class, () -> Validator.argument((List) null, "l"));
        assertThrows(KlarnaException.class, () -> Validator.notNull(null, "o"));
    }

    @Test
    public void emptyString() {
        assertTrue(Validator.emptyString(null));
        assertTrue(Validator.emptyString(""));
        assertFalse(Validator.emptyString("a"));
    }

    @Test
    public void validateIpAddress() {
        assertTrue(Validator.validateIpAddress("10.0.0.1"));
        assertFalse(Validator.validateIpAddress(null));
        assertFalse(Validator.validateIpAddress("localhost"));
    }

    @Test
    public void checkArtTitleAndNo() {
        // A single space passes, so the title check does not trim its input before testing it.
        assertTrue(Validator.checkArtTitle(" "));
        assertFalse(Validator.checkArtTitle(""));
        assertFalse(Validator.checkArtTitle(null));
        assertTrue(Validator.checkArtNo("12"));
        assertFalse(Validator.checkArtNo(""));
        assertFalse(Validator.checkArtNo(null));
    }
}
