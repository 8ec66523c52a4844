package ads.property

import kotlin.reflect.KProperty

interface MutableProperty<V> : kotlin.reflect.a_2<V>, KProperty<V> {
    // Writes the property; callable as a function of the new value.
    interface Setter<V> : Accessor<V>, (V) -> Unit

    /**
     * Setter is also a one-argument function, so setter(value) is valid Kotlin.
     */
    val setter: Setter<V>

    fun set(value: V)
}
