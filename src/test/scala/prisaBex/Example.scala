/*
 * Builds three elements with the generated tag builders, renders each to static markup and prints
 * it, then prints six react-table plugin names and a connection-type literal.
 */
package prisaBex

import japgolly.scalajs.react.ReactDOMServer
import japgolly.scalajs.react.vdom.html_<^.*
import org.scalajs.dom.HTMLElement
import prisaBex.react.components.{a, b, li, ol}
import prisaBex.react.mod.ClassAttributes
import prisaBex.reactTable.mod.{useGroupBy, usePagination, useResizeColumns, useRowSelect, useRowState, useSortBy}
import prisaBex.std.ConnectionType

import scala.scalajs.js

/**
 * The README's example: an application that builds elements with the facades and prints them.
 */
object Example {
  def main(args: Array[String]): Unit = {
    val link = a.make(a)
    link.applyTagMod(TagMod(^.href := "https://example.org", ^.className := "nav", "Home"))
    println(ReactDOMServer.renderToStaticMarkup(link.build))

    val list = ol.make(ol)
    // Each li is built on its own, and its element is passed to applyTagMod, which appends it as a
    // child of the ol, so the items keep loop order.
    for (text <- Seq("one", "two")) {
      val item = li.make(li)
      item.applyTagMod(text)
      list.applyTagMod(item.build)
    }
    println(ReactDOMServer.renderToStaticMarkup(list.build))

    // withProps takes a caller-made props object; the cast only retypes the plain literal.
    val bold = b.withProps(js.Dynamic.literal(id = "note").asInstanceOf[ClassAttributes[HTMLElement]])
    bold.applyTagMod("Bold")
    println(ReactDOMServer.renderToStaticMarkup(bold.build))

    println(Seq(useGroupBy.pluginName, usePagination.pluginName, useResizeColumns.pluginName,
      useRowSelect.pluginName, useRowState.pluginName, useSortBy.pluginName).mkString(", "))

    val connection: ConnectionType = ConnectionType.wifi
    println(connection)
  }
}
