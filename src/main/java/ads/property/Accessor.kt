/*
 * Declares Accessor as a Consumer of Unit, adding no members.
 */
package ads.property

interface Accessor<V> : Consumer<Unit>
