// Stand-in: ktor's TypeInfo (a class and its Kotlin type) under its renamed name.
package ia

import kotlin.reflect.KClass
import kotlin.reflect.KType

/** KType: arguments and nullability. */
class TypeRef(@JvmField val type: KType) {
    fun a(): List<*> = type.arguments

    fun b(): Boolean = type.isMarkedNullable
}

/** TypeInfo. */
class a_2(@JvmField val a: KClass<*>, @JvmField val c: TypeRef?)
