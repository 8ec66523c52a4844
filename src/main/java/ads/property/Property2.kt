/*
 * Declares Property2, joining b_2 over T and V with KProperty.
 */
package ads.property

import kotlin.reflect.KProperty

interface Property2<T, V> : kotlin.reflect.b_2<T, V>, KProperty<V>
