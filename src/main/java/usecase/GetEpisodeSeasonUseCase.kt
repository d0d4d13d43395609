package usecase

/**
 * The season of an episode, for the player. The player service takes it from Koin and hands it on
 * to the PlayerController; no caller calls a member of it yet.
 */
class GetEpisodeSeasonUseCase
