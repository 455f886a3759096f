/*
 * Defines the entry base type and its nested subtype Addon, whose public fields callers read after
 * casting.
 */
package com.belvarel.maps.Models;

/**
 * The common type of the entries that a paginated response lists.
 */
public class ListItem {

    public static class Addon extends ListItem {
        public int id;
        public String title;
        public String description;
    }
}
