package eu.obvano.core.model

/** The manifest format of a [Stream]; stream requests ask for DASH. */
enum class MaizuManifestType {
    DASH,
}
