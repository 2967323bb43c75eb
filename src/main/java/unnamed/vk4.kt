// Stand-in for the app's string-hiding helper: gives its argument back unchanged.
package unnamed

object vk4 {
    @JvmStatic
    fun a(s: String) = s
}
