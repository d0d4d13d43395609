package domain

/**
 * The provider's principal for the player's protected requests. The player service takes it from
 * Koin and hands it on to the PlayerController; no caller calls a member of it yet.
 */
class GetProviderPrincipalUseCase
