package app.screens

import G.F_2

// Passes the state's i().m value back to F_2.f.
class PrefetchJob(
    private val repository: F_2
) {

    /**
     * Reads i().m first, then passes it back with the same repository.
     */
    suspend operator fun invoke() {
        val prefs = repository.i()
        val timeout = prefs.m

        F_2.f(repository, timeout)
    }
}
