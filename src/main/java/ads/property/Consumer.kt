/*
 * Declares an empty generic interface, so implementing it adds no methods.
 */
package ads.property

interface Consumer<T>
