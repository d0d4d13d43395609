package data

/**
 * Coordinates the player's background tasks. The player service takes it from Koin and hands it
 * on; no caller calls a member of it yet.
 */
class TaskCoordinator
