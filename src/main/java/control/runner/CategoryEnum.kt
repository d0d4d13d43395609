package control.runner

/**
 * The kinds of cached data that can be refreshed after a clear: the general caches, the user's
 * list, and the recordings. [CategoryFlowKt.merge] listens to the refresh flows of the given kinds.
 */
enum class CategoryEnum {
    Cache,
    MyList,
    Recordings,
}
