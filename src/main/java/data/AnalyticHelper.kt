package data

/**
 * Analytics for the player. The player service takes it from Koin and hands it on; no caller calls
 * a member of it yet.
 */
class AnalyticHelper
