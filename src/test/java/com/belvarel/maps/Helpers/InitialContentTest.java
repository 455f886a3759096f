/*
 * Tests that InitialContent.init() returns one page of 48 entries in a fixed order, with distinct
 * ids and non-empty texts, that it keeps a typographic apostrophe intact, and that each call
 * returns a fresh page.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;
import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class InitialContentTest {

    /**
     * Casts without checking, so a non-Addon entry fails the test with ClassCastException.
     */
    private static ListItem.Addon addon(PaginatedResponse page, int index) {
        return (ListItem.Addon) page.data.get(index);
    }

    @Test
    public void initBuildsOnePageOf48DistinctEntriesInAddOrder() {
        PaginatedResponse page = InitialContent.init();
        assertEquals(48, page.total);
        assertEquals(0, page.current_page);
        assertEquals(page.total, page.data.size());
        assertEquals(2431, addon(page, 0).id);
        assertEquals("Diamond Portal Mod for Minecraft PE", addon(page, 0).title);
        assertEquals(2025, addon(page, 47).id);
        Set<Integer> ids = new HashSet<>();
        for (ListItem item : page.data) {
            ListItem.Addon a = (ListItem.Addon) item;
            // Set.add returns false for an id already seen, so a repeated id fails here.
            assertTrue("duplicate id " + a.id, ids.add(a.id));
            assertFalse(a.title.isEmpty());
            assertFalse(a.description.isEmpty());
        }
    }

    @Test
    public void typographicCharactersSurviveCompilation() {
        assertEquals("Mo\u2019Axes Mod", addon(InitialContent.init(), 2).title);
    }

    @Test
    public void changingOneResultLeavesTheNextWhole() {
        // Editing an entry of the first page and clearing its list must not change the second
        // call's result, so init must not share its list or entries between calls.
        PaginatedResponse first = InitialContent.init();
        addon(first, 0).title = "changed";
        first.data.clear();
        PaginatedResponse next = InitialContent.init();
        assertEquals(48, next.data.size());
        assertEquals("Diamond Portal Mod for Minecraft PE", addon(next, 0).title);
    }
}
