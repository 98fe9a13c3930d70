// Stand-in: ktor's StringValues under its renamed name (ktor-utils).
package da

typealias u_2 = io.ktor.util.StringValues
