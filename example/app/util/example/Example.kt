/*
 * Calls a few AppUtils helpers once each with fixed inputs and prints what they return. The steps
 * cover text, numbers, serializer lookup, URL parsing, a coroutine scope and a composed card, and
 * no step uses state from another.
 */
package app.util.example

import app.util.AppUtils
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder
import l0.a0_2

/** A caller of a few AppUtils jobs; prints what they return. */
fun main() {
    println("trimMargin: " + AppUtils.trimMargin("  |first\n  |second"))
    println("binarySearchInt([1, 3, 5], 4): " + AppUtils.binarySearchInt(3, 4, intArrayOf(1, 3, 5)))
    println("ulongToDouble(-1): " + AppUtils.ulongToDouble(-1L))

    val module = kotlinx.serialization.modules.EmptySerializersModule()
    println("findSerializerFor(listOf(1, null)): " + AppUtils.findSerializerFor(listOf(1, null), module).descriptor)

    val request = HttpRequestBuilder()
    AppUtils.setUrlString(request, "https://example.com:8080/a/b?x=1")
    val url: URLBuilder = request.url
    println("setUrlString: host ${url.host}, port ${url.port}, path ${url.pathSegments}")

    val scope = AppUtils.createCoroutineScope(kotlin.coroutines.EmptyCoroutineContext)
    println("isJobActive(new scope): " + AppUtils.isJobActive(scope))

    val composer = a0_2()
    // With 7 as the last argument the card shows its built-in title and description instead of the
    // blank strings passed, as titledCardDefaults asserts.
    val composed = composer.compose { AppUtils.showTitledCard("", "", {}, it, 0, 7) }
    println("showTitledCard with defaults: " + composed.filter { it.kind != "Node" }.map { "${it.kind}(${it[0]})" })
}
