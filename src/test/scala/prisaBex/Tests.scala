/*
 * Registers node test cases that check the tag builders, the react-table plugins and the
 * string-literal unions, by rendering elements to static markup and comparing the results with
 * node's strict assert. Each case is a closure passed to the imported test function, so main must
 * run inside node for the imports to resolve. Helpers wrap the rendering, the equality check and
 * the withProps checks.
 */
package prisaBex

import japgolly.scalajs.react.{Callback, ReactDOMServer}
import japgolly.scalajs.react.facade.React
import japgolly.scalajs.react.vdom.VdomElement
import japgolly.scalajs.react.vdom.html_<^.*
import org.scalajs.dom.svg.SVG
import prisaBex.react.components.*
import prisaBex.reactTable.mod.{useGroupBy, usePagination, useResizeColumns, useRowSelect, useRowState, useSortBy}
import prisaBex.std.*

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The tests, run by node's test runner: `node --test` on the linked file.
 */
object Tests {

  /**
   * Bound to node's test function, which takes a name and a body; a throw from the body marks the
   * case failed.
   */
  @js.native
  @JSImport("node:test", "test")
  val test: js.Function2[String, js.Function0[Any], Unit] = js.native

  @js.native
  @JSImport("node:assert/strict", JSImport.Namespace)
  val assert: js.Dynamic = js.native

  def html(e: VdomElement): String = ReactDOMServer.renderToStaticMarkup(e)

  /**
   * Both sides are cast to js.Any so assert.equal compares the raw JavaScript values, strictly,
   * since the module is assert/strict.
   */
  def equal(actual: Any, expected: Any): Unit = assert.equal(actual.asInstanceOf[js.Any], expected.asInstanceOf[js.Any])

  /** Hands a caller's own props object to withProps and checks that it stays the props slot. */
  def ownProps[P, B](withProps: P => B)(args: B => js.Array[Any]): B = {
    val own = js.Dynamic.literal(id = "p")
    val made = withProps(own.asInstanceOf[P])
    // Length 2 means args is just [component, props], with no children yet.
    equal(args(made).length, 2)
    // eq checks identity: the builder must hold the caller's object itself, not a copy.
    assert.ok(args(made)(1).asInstanceOf[js.Any] eq own)
    made
  }

  /** Builds from a caller's own props through withProps, applies a class name and renders. */
  def fromProps[P](withProps: P => StBuildingComponent[?]): String = {
    val builder = ownProps(withProps)(_.args)
    builder.applyTagMod(^.cls := "c")
    // The class name is read back from the caller's object, which shows that applyTagMod wrote
    // into it.
    equal(builder.args(1).asInstanceOf[js.Dynamic].className, "c")
    html(builder.build)
  }

  def main(args: Array[String]): Unit = {
    test("make and applyTagMod render attributes, class, style, key, handlers and children in order", () => {
      val link = a.make(a)
      // The two class names join as "nav top" and color becomes an inline style, as the expected
      // markup shows.
      link.applyTagMod(TagMod(^.href := "/home", ^.cls := "nav", ^.cls := "top", ^.color := "red", "Home"))
      // key and onClick leave no trace in static markup, so they are checked on the element and on
      // the props directly.
      link.applyTagMod(TagMod(^.key := "k", ^.onClick --> Callback.empty, <.b("!")))
      equal(html(link.build), """<a href="/home" class="nav top" style="color:red">Home<b>!</b></a>""")
      equal(link.build.rawElement.asInstanceOf[js.Dynamic].key, "k")
      equal(js.typeOf(link.args(1).asInstanceOf[js.Dynamic].onClick), "function")

      val builders = Seq[StBuildingComponent[?]](
        b.make(b), br.make(br), dd.make(dd), dl.make(dl), dt.make(dt), hr.make(hr), li.make(li), ol.make(ol))
      val tags = builders.map { builder =>
        builder.applyTagMod(^.cls := "x")
        html(builder.build)
      }
      // br and hr are void elements and render self-closing.
      equal(tags.mkString, """<b class="x"></b><br class="x"/><dd class="x"></dd><dl class="x"></dl>""" +
        """<dt class="x"></dt><hr class="x"/><li class="x"></li><ol class="x"></ol>""")
    })

    test("withProps keeps the caller's object as the props, and applyTagMod writes into it", () => {
      // fromProps also renders, so each string shows the caller's id plus the applied class.
      val tags = Seq(fromProps(a.withProps), fromProps(b.withProps), fromProps(br.withProps),
        fromProps(dd.withProps), fromProps(dl.withProps), fromProps(dt.withProps))
      equal(tags.mkString, """<a id="p" class="c"></a><b id="p" class="c"></b><br id="p" class="c"/>""" +
        """<dd id="p" class="c"></dd><dl id="p" class="c"></dl><dt id="p" class="c"></dt>""")
    })

    test("make and withProps of em, g, hr, i, li, ol give [tag, props] arrays that React renders", () => {
      val arrays = Seq(em.make(em), i.make(i), ownProps(em.withProps)(identity), ownProps(g.withProps)(identity),
        ownProps(hr.withProps)(identity), ownProps(i.withProps)(identity), ownProps(li.withProps)(identity),
        ownProps(ol.withProps)(identity))
      val tags = arrays.map { array =>
        // These arrays bypass build: slot 0 is the tag name and slot 1 the props, passed straight
        // to React.createElement.
        html(VdomElement(React.createElement(array(0).asInstanceOf[String], array(1).asInstanceOf[js.Object])))
      }
      equal(tags.mkString, """<em></em><i></i><em id="p"></em><g id="p"></g><hr id="p"/>""" +
        """<i id="p"></i><li id="p"></li><ol id="p"></ol>""")
    })

    test("g.make and SharedBuilder_SVGPropsElement build SVG elements", () => {
      val layer = g.make(g)
      layer.applyTagMod(^.cls := "layer")
      // Constructed directly from a hand-made [tag, props] array so it can take the g element as a
      // child.
      val picture = new SharedBuilder_SVGPropsElement[SVG](js.Array("svg", js.Dictionary.empty))
      picture.applyTagMod(layer.build)
      equal(html(picture.build), """<svg><g class="layer"></g></svg>""")
    })

    test("each react-table plugin is the installed hook with its own pluginName", () => {
      val plugins = Seq(
        (useGroupBy.^, useGroupBy.pluginName, "useGroupBy"),
        (usePagination.^, usePagination.pluginName, "usePagination"),
        (useResizeColumns.^, useResizeColumns.pluginName, "useResizeColumns"),
        (useRowSelect.^, useRowSelect.pluginName, "useRowSelect"),
        (useRowState.^, useRowState.pluginName, "useRowState"),
        (useSortBy.^, useSortBy.pluginName, "useSortBy"))
      for ((hook, pluginName, name) <- plugins) {
        equal(pluginName, name)
        // A typeOf of "function" confirms the import resolved to a callable hook.
        equal(js.typeOf(hook), "function")
        equal(hook.asInstanceOf[js.Dynamic].pluginName, name)
        // The hook must be the very function found under its name on the mod.^ module object.
        assert.ok(prisaBex.reactTable.mod.^.asInstanceOf[js.Dynamic].selectDynamic(name) eq hook)
      }
    })

    test("standard-library literals are their exact strings, typed as their unions", () => {
      val connections = Seq[ConnectionType](ConnectionType.bluetooth, ConnectionType.cellular, ConnectionType.ethernet,
        ConnectionType.mixed, ConnectionType.none, ConnectionType.other, ConnectionType.unknown, ConnectionType.wifi)
      val states = Seq[MIDIPortConnectionState](MIDIPortConnectionState.closed, MIDIPortConnectionState.open,
        MIDIPortConnectionState.pending)
      val devices = Seq[MIDIPortDeviceState](MIDIPortDeviceState.connected, MIDIPortDeviceState.disconnected)
      val ports = Seq[MIDIPortType](MIDIPortType.input, MIDIPortType.output)
      val payments = Seq[PaymentComplete](PaymentComplete.fail, PaymentComplete.success, PaymentComplete.unknown)
      // Joining with spaces shows that each literal is its plain string, for example
      // ConnectionType.wifi prints as wifi.
      equal((connections ++ states ++ devices ++ ports ++ payments).mkString(" "),
        "bluetooth cellular ethernet mixed none other unknown wifi closed open pending connected disconnected " +
          "input output fail success unknown")
    })
  }
}
