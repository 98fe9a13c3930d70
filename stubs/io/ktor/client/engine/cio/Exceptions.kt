// Stand-in: ktor's InsufficientSpaceException.
package io.ktor.client.engine.cio

class s_2(name: String, size: Int, available: Int) :
    Exception("Not enough free space to write $name of $size bytes, available $available bytes.")
