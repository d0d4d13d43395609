package eu.obvano.core.model

/**
 * The "broadcast_parameters" object of a [Stream]. No caller reads its fields, so none are kept.
 */
class BroadcastParameters
