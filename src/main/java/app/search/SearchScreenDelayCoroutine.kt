/*
 * After 200 ms, clears the search field if the query is empty.
 */
package app.search

import kotlinx.coroutines.delay

internal suspend fun SearchViewModel.searchScreenDelayCoroutine(query: String, searchState: TextFieldState) {
    delay(200)
    if(query.isEmpty())
        searchState.clear()
}
