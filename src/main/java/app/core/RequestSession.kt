package app.core

/** The request session of the start-up sync (ResourceLoader6), built by ScreenStateFactory over its repository and the ScanApi service. */
class RequestSession(@JvmField val repository: RequestRepository, @JvmField val api: ScanApi) {
    // ResourceLoader6.requestRepop: asks for the profile's role (role, role id) through the repository.
    suspend fun request(role: String, roleId: String) = repository.request(role, roleId)
}
