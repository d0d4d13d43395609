package eu.obvano.core.model

/** Where a [Stream] comes from; [Unknown] when the server does not say. */
enum class SourceType {
    Unknown,
}
