/*
 * Plain public fields, and nothing ties total or current_page to the size of data.
 */
package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of listed entries.
 */
public class PaginatedResponse {
    public int total;
    public int current_page;
    public List<ListItem> data;
}
