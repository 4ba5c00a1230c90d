/*
 * Stores recent search queries and offers them back as suggestions.
 */
package pts.rojadirecta.partidos;

import android.content.SearchRecentSuggestionsProvider;

public class searchProvider extends SearchRecentSuggestionsProvider {
    /**
     * The authority is the fully qualified class name, so the manifest's provider authority must
     * match it.
     */
    public final static String AUTHORITY = searchProvider.class.getName();
    public final static int MODE = DATABASE_MODE_QUERIES;

    public searchProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
