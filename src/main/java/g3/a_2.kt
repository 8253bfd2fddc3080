package g3

/**
 * Keep marker: the class, property or function it stands on is looked up by name from native
 * code, so shrinking must neither remove nor rename it.
 */
annotation class a_2
