// Stand-in: URLBuilder.takeFrom under its renamed holder, handed on to ktor-http.
package io.ktor.http

import io.ktor.http.takeFrom as takeFromString

object b3_2 {
    @JvmStatic
    fun takeFrom(builder: URLBuilder, url: String): URLBuilder = builder.takeFromString(url)
}
