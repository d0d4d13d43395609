package app.session

import android.content.SharedPreferences
import app.navigation.NavRoot
import androidx.navigation.NavController
import java.util.UUID

/**
 * Action that, depending on [kind], provides the installation hash or navigates
 * to the profile route.
 */
class InstallationIdProvider(
	val source: Any?,
	val kind: Int,
) : () -> Any {

	/**
	 * For kind 0 returns the installation hash stored under the key `hash`. A missing
	 * hash is migrated from the older preferences store, then from a stored
	 * `installation_uuid`; if neither exists a new UUID is generated and stored.
	 *
	 * Any other kind navigates to the profile route and returns [Unit].
	 */
	override fun invoke(): Any {
		when (kind) {
			0 -> {
				val info = source as SessionInfo

				val preferences = info.preferences
				// The lookup order is: the current store, the older appInfo store, the tokenStore
				// installation_uuid, and then a new UUID. Each migrated value is removed from its
				// source and saved under hash, so later calls read it straight from preferences.
				var hash = preferences.getString("hash", null as String?)
				if (hash == null) {
					// Migrate the hash from the older preferences store
					hash = (try {
						info.securePreferencesFallbackSupplier.get() as SharedPreferences
					} catch (th: Throwable) {
						th.printStackTrace()
						null
					})?.let { prefs ->
						val oldHash = prefs.getString("hash", null)
						if (oldHash != null) {
							prefs.edit().remove("hash").apply()
							preferences.edit().putString("hash", oldHash).apply()
						}
						oldHash
					}
				}
				if (hash == null) {
					// Fall back to a stored installation UUID
					val tokenStore = info.legacySecurePreferencesFallbackSupplier
					hash = (try {
						tokenStore.get() as SharedPreferences
					} catch (th: Throwable) {
						th.printStackTrace()
						null
					})?.let { prefs ->
						val installationUuid = prefs.getString("installation_uuid", null)
						if (installationUuid != null) {
							prefs.edit().remove("installation_uuid").apply()
							// A stored installation UUID is reused as the hash, so the
							// installation keeps its identity after migration.
							preferences.edit().putString("hash", installationUuid).apply()
						}
						installationUuid
					}
				}
				if (hash == null) {
					// Create a new hash
					hash = UUID.randomUUID().toString()
					// The hash is only generated once; later calls return the stored value.
					preferences.edit().putString("hash", hash).apply()
				}
				return hash
			}
			else -> {
				val route = NavRoot.ProfilesGraph.INSTANCE.path
				(source as NavController).navigate(route)
				return Unit
			}
		}
	}
}
