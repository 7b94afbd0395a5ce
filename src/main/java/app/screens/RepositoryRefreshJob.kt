package app.screens

import G.F_2

// Passes the state's i().m value back to F_2.f.
class RepositoryRefreshJob(
    private val repository: F_2
) {

    /**
     * Same body as PrefetchJob: reads i().m and passes it to F_2.f.
     */
    suspend operator fun invoke() {
        val prefs = repository.i()
        val timeout = prefs.m

        F_2.f(repository, timeout)
    }
}
