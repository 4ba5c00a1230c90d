/*
 * Saves the query "derby" through the provider's recent-suggestions helper, then checks that
 * querying suggestions for "der" returns it, polling since the saved row may not be visible at
 * once.
 */
package pts.rojadirecta.partidos;

import static org.junit.Assert.*;

import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class searchProviderTest {
    @Test
    public void suggestsSavedQuery() throws Exception {
        var provider = Robolectric.setupContentProvider(searchProvider.class, searchProvider.AUTHORITY);
        new SearchRecentSuggestions(provider.getContext(), searchProvider.AUTHORITY, searchProvider.MODE).saveRecentQuery("derby", null);
        // Up to 100 tries 100 ms apart; the last try asserts even without a row.
        for (int i = 0; ; i++, Thread.sleep(100)) {
            try (var c = provider.query(Uri.parse("content://" + searchProvider.AUTHORITY + "/search_suggest_query"), null, null, new String[] {"der"}, null)) {
                if (c.moveToFirst() || i == 99) {
                    // Reads column index 2 as the suggestion text.
                    assertEquals("derby", c.getString(2));
                    return;
                }
            }
        }
    }
}
