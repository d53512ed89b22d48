package unnamed

import java.util.UUID

/**
 * A saved link: the templates that make a URI from a point's coordinates or name, its spatial
 * reference system and type, and where the app shows it (app, chip, sheet).
 */
data class LinkEntity(
    val group: String,
    val name: String,
    val srs: SrsKind,
    val type: LinkType,
    val appEnabled: Boolean,
    val chipEnabled: Boolean,
    val sheetEnabled: Boolean,
    val coordsUriTemplate: String,
    val nameUriTemplate: String,
    val createdAt: Long,
    val uid: Int,
    val uuid: UUID,
)
