// Stand-in for the helpers that no registry serves: the address of the maker's API server (no
// request is sent to it here).
package network

object HostConfig {
    var scheme: String = ""
    var host: String = ""
    var port: Int = 0
}
