package state

/**
 * Volume of a remote (cast) playback. The player service takes it from Koin; no caller calls a
 * member of it yet.
 */
class RemoteVolumeProvider
