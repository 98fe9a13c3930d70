// Stand-in: ktor's HttpRequestBuilder: its URLBuilder (ktor-http).
package q9

class d_2 {
    @JvmField
    val a = io.ktor.http.URLBuilder()
}
