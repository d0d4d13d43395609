package player

/**
 * The parameters of the player's requests for restricted resources. The player service takes it
 * from Koin and hands it on to the PlayerController; no caller calls a member of it yet.
 */
class GetRestrictedResourceRequestParametersUseCase
