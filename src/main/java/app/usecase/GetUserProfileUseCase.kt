package app.usecase

/**
 * The signed-in user's profile. Bound in Koin by the navigation graph; no caller calls a member of
 * it yet.
 */
class GetUserProfileUseCase
