package app.usecase

/**
 * The playback source of an item. Bound in Koin by the navigation graph; no caller calls a member
 * of it yet.
 */
class GetPlaybackSourceUseCase
