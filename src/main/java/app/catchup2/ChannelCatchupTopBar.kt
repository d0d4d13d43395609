/*
 * Builds the catch-up screen header: a bar with back and card-size buttons, the channel name and
 * logo, and a horizontal row of day chips. The chip row and the main event list are kept in step
 * both ways. The main list's first visible item picks the selected date, and a new selection
 * scrolls the chip row to center that chip. Tapping a chip scrolls the main list to that day's
 * section. Both directions assume the main list lays out sections in order, each taking its events
 * plus one extra item.
 */
package app.catchup2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import eu.obvano.mobile.R
import coil.request.ImageRequest
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch
import control.runner.UiState

/**
 * Reads sections, channel name and logo URL from state.value, treating a null value as no sections
 * and empty text; the card-size flag belongs to the caller and is only flipped through
 * onShowLargeCardsChange.
 */
@Composable
fun ChannelCatchupTopAppBar(
    listState: LazyListState,
    showLargeCards: Boolean,
    state: UiState<ChannelCatchupData>,
    navigateBack: () -> Unit,
    onShowLargeCardsChange: (Boolean) -> Unit
) {
    val sections = state.value?.sections.orEmpty()
    // Dates keep the order of sections, so an index into dates is also an index into sections,
    // which ScrollToSelectedDate relies on when it sums the preceding sections.
    val dates = sections.mapTo(ArrayList(sections.size)) { it.date }
    val scope = rememberCoroutineScope()
    
    // Track selected date
    var selectedDate by remember { mutableStateOf(LocalDate.now()) }
    
    // Scroll synchronization: index of the first visible list item
    val firstVisibleItemIndex by remember { derivedStateOf { listState.firstVisibleItemIndex.toLong() } }

    // Reruns when the first visible index or the sections change. Example: sections of 3 and 2
    // events end at items 3 and 6, so index 5 selects the second date; an index past the last
    // section, or no sections at all, keeps the previous date, initially today.
    LaunchedEffect(firstVisibleItemIndex, sections) {
        // Each section takes its events plus one item in the list
        var lastIndex = -1L
        for (section in sections) {
            lastIndex += section.events.size + 1
            if (firstVisibleItemIndex <= lastIndex) {
                selectedDate = section.date
                break
            }
        }
    }

    Column {
        Box(contentAlignment = Alignment.BottomCenter) {
            val backgroundColor = MaterialTheme.colorScheme.background
            SmallTitleTopAppBar(
                title = "",
                modifier = Modifier.background(backgroundColor),
                actions = {
                    CardSizeToggleButton(
                        showLargeCards = showLargeCards,
                        onClick = { onShowLargeCardsChange(!showLargeCards) }
                    )
                },
                navigationIcon = {
                    IconButton(onClick = navigateBack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
            // One pixel strip in the bar's color along the bottom edge
            Box(Modifier.fillMaxWidth().height(1.dp).background(backgroundColor))
        }

        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // fill = false lets the name take only the width it needs and shrink with an ellipsis,
            // so the logo keeps its 52 by 32 dp box.
            Text(
                text = state.value?.channelName.orEmpty(),
                modifier = Modifier.weight(1f, fill = false),
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge
            )
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(state.value?.channelLogoUrl?.let { it + "/160" })
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier.size(width = 52.dp, height = 32.dp)
            )
        }

        Spacer(Modifier.height(16.dp))

        ChannelCatchupTopBarDatesRow(
            dates = dates,
            selectedDate = selectedDate,
            onDateClick = { date ->
                scope.launch {
                    // Scrolling the main list changes its first visible item, so the effect above
                    // then selects the tapped date, and that selection recenters the chip row.
                    ScrollToSelectedDate(dates, date, sections, listState)
                }
            }
        )

        Spacer(Modifier.height(16.dp))

    }
}

/**
 * Labels a day matching the current date or the day before from string resources, else with the
 * full weekday name and two-digit day, such as "Monday 05" in English.
 */
@Composable
fun ChannelCatchupDateItem(
    date: LocalDate,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val formatter = remember { DateTimeFormatter.ofPattern("EEEE dd") }
    val today = LocalDate.now()
    val text = when (date) {
        today -> stringResource(id = R.string.chat_date_today)
        today.minusDays(1) -> stringResource(id = R.string.chat_date_yesterday)
        else -> date.format(formatter)
    }
    
    FilterChip(selected, text, modifier, false, onClick)
}

/**
 * Measures each chip so the selected one can be centered; taps only go to onDateClick and never
 * change the selection here.
 */
@Composable
fun ChannelCatchupTopBarDatesRow(
    dates: ArrayList<LocalDate>,
    selectedDate: LocalDate,
    modifier: Modifier = Modifier,
    onDateClick: (LocalDate) -> Unit
) {
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()
    val rowState = rememberLazyListState()
    // One slot per date, 0.dp until the chip reports its size; rebuilt only when dates changes by
    // content, since ArrayList equality compares elements.
    val itemWidths = remember(dates) { mutableStateListOf<androidx.compose.ui.unit.Dp>().apply { repeat(dates.size) { add(0.dp) } } }
    
    BoxWithConstraints(modifier = modifier.fillMaxWidth()) {
        LazyRow(state = rowState) {
            itemsIndexed(dates) { index, date ->
                ChannelCatchupDateItem(
                    date = date,
                    selected = date == selectedDate,
                    modifier = Modifier.onSizeChanged { size ->
                        itemWidths[index] = with(density) { size.width.toDp() }
                    },
                    onClick = { onDateClick(date) }
                )
            }
        }
        // Keyed on the selection only, so each new selection restarts the centering scroll, with
        // the box scope supplying maxWidth.
        LaunchedEffect(selectedDate) {
            DatesRowEffect(dates, selectedDate, this@BoxWithConstraints, itemWidths, density, rowState)
        }
    }
}
