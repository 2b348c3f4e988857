/*
 * Checks default and constructor-set fields of three row classes, and ListRowItem's string form.
 */
package app.weather.list;

import static org.junit.Assert.*;

import org.junit.Test;

public class RowsTest {
    @Test
    public void weatherRowKeepsFlagTypeAndCode() {
        WeatherRowItem row = new WeatherRowItem(true, RowType.TYPE_STATION.ordinal(), "EGLL");
        assertTrue(row.is12hour);
        // The station row type is expected at ordinal 1, so reordering RowType constants breaks
        // this.
        assertEquals(1, row.type);
        assertEquals("EGLL", row.code);
        // Subtitle starts as an empty string whichever constructor is used.
        assertEquals("", row.subtitle);
        row = new WeatherRowItem(false);
        assertFalse(row.is12hour);
        assertEquals("", row.subtitle);
    }

    @Test
    public void listRowAppendsTypeAndIconToIdentity() {
        ListRowItem item = new ListRowItem();
        item.type = "station";
        item.icon = 3;
        // Expected text is the default class@hex-hash form plus the type and icon suffix.
        assertEquals(ListRowItem.class.getName() + "@" + Integer.toHexString(item.hashCode())
                + " t=station ic=3", item.toString());
    }

    @Test
    public void rowTextTitleStaysNullBesideEmptyText() {
        RowText text = new RowText();
        // Only title lacks a default.
        assertNull(text.title);
        assertEquals("", text.prefix);
        assertEquals("", text.description);
    }
}
