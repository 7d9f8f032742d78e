/*
 * Holds a success flag fixed at construction and a settable value that starts null.
 */
package app.player.control

class OperationResult<T>(private val success: Boolean) {
    var value: T? = null
    val isSuccess: Boolean
        get() = success
}
