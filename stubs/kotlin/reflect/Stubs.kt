// Stand-ins for kotlin.reflect types that no Kotlin library holds.
package kotlin.reflect

interface a_2<V>

interface b_2<T, V>
