/*
 * Tests reference data read without logging on: the version, news, currency rates filtered by
 * type, and service points checked against a version string and paged.
 */
package ru.elverel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ReferenceDataTest extends StandInFixture {

    @Test
    void versionNewsAndRatesOfAType() {
        assertFalse(port.getVersion().isBlank());
        assertFalse(port.getNews().getNews().get(0).getTitle().isBlank());

        List<CurrencyRate> all = port.getRates(null).getCurrencyRate();
        // Type 1 gives a non-empty list where every rate has type 1, shorter than the unfiltered
        // list.
        List<CurrencyRate> cash = port.getRates(1).getCurrencyRate();
        assertFalse(cash.isEmpty());
        assertTrue(cash.stream().allMatch(r -> r.getTypeId() == 1));
        assertTrue(all.size() > cash.size());
    }

    @Test
    void pointsByVersionTypeAndPage() {
        PointsDb all = port.getPoints(null, null, null, null, null);
        assertEquals(3, all.getPoints().getPoint().size());

        // Passing back the version just returned gives null points, so a caller that is up to date
        // gets no list.
        assertNull(port.getPoints(all.getVersion(), null, null, null, null).getPoints());

        // With an older version and the last three arguments all 1, one point of type 1 comes
        // back, "North branch".
        List<Point> page = port.getPoints("old", null, 1, 1, 1).getPoints().getPoint();
        assertEquals(1, page.size());
        assertEquals(1, page.get(0).getTypeId());
        assertEquals("North branch", page.get(0).getName());
    }
}
