package events

/**
 * The player service's events. The service declares it; no caller calls a member of it yet.
 */
class PlayerEvents
