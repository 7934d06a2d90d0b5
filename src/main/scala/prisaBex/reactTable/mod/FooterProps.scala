/*
 * Table instance facade for rows of type D, plus one required column instance.
 */
package prisaBex.reactTable.mod

trait FooterProps[D] extends TableInstance[D] {
  
  var column: ColumnInstance[D]
}
