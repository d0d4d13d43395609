/*
 * Declares the Koin definitions the player service and the messaging service resolve. Each one is
 * a single, so Koin creates it at most once per container when first requested and then shares
 * that instance. Every definition takes no constructor arguments except the notification analytics
 * logger, which needs the Android context.
 */
package eu.obvano.mobile.player

import analytics.NotificationAnalyticsLogger
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import data.AnalyticHelper
import data.TaskCoordinator
import domain.DebugLogger
import domain.GetMoviesUseCase
import domain.GetPlaybackStateUseCase
import domain.GetProviderPrincipalUseCase
import domain.GetSeriesUseCase
import domain.GetSingleEpisodeUseCase
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import player.GetRestrictedResourceRequestParametersUseCase
import player.NotificationDataAdapter
import player.UpdateHistoryStateUseCase
import state.RemoteVolumeProvider
import usecase.GetEpisodeSeasonUseCase

/** What [PlayerService] takes from Koin for its player, notification and controller, and FcmService's analytics logger. */
@JvmField
val playerServiceModule = module {
    single { NotificationDataAdapter() }
    single { RemoteVolumeProvider() }
    // The policy is bound to the interface type, so anyone asking for LoadErrorHandlingPolicy
    // receives media3's default retry behaviour.
    single<LoadErrorHandlingPolicy> { DefaultLoadErrorHandlingPolicy() }
    single { DebugLogger() }
    single { GetPlaybackStateUseCase() }
    single { AnalyticHelper() }
    single { GetSingleEpisodeUseCase() }
    single { GetEpisodeSeasonUseCase() }
    single { UpdateHistoryStateUseCase() }
    single { GetRestrictedResourceRequestParametersUseCase() }
    single { GetProviderPrincipalUseCase() }
    single { TaskCoordinator() }
    single { GetMoviesUseCase() }
    single { GetSeriesUseCase() }
    // androidContext() only resolves if the Koin start-up registered the application context;
    // otherwise resolving this definition throws.
    single { NotificationAnalyticsLogger(androidContext()) }
}
