package domain

/**
 * Series for the player's browse tree. The player service takes it from Koin and hands it on; no
 * caller calls a member of it yet.
 */
class GetSeriesUseCase
