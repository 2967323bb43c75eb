// Stand-in for the app's string-hiding helper: gives its argument back unchanged.
package unnamed

object Strings {
    @JvmStatic
    fun decode(s: String) = s
}
