package app.messaging

/** The view model's default callbacks where its callers give none: REFRESH is refreshData's onSuccess, which does nothing. */
enum class DefaultCallbacks : () -> Unit {
    REFRESH;

    override fun invoke() {}
}
