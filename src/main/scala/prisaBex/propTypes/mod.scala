/*
 * Declares mod, an object with no members, in the propTypes package.
 */
package prisaBex.propTypes

object mod
