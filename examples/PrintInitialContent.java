/*
 * Prints a summary line for the page that InitialContent.init() returns, then one tab-separated id
 * and title line for each entry.
 */
import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/** Calls InitialContent.init() and prints the page: a header line, then id and title of each entry. */
public class PrintInitialContent {
    public static void main(String[] args) {
        PaginatedResponse page = InitialContent.init();
        System.out.println("total=" + page.total + " current_page=" + page.current_page + " entries=" + page.data.size());
        for (ListItem item : page.data) {
            // The cast assumes every entry is an Addon, and any other ListItem subtype would throw
            // ClassCastException.
            ListItem.Addon addon = (ListItem.Addon) item;
            System.out.println(addon.id + "\t" + addon.title);
        }
    }
}
