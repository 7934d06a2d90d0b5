/*
 * Loads the Scala.js IR of each class path entry through one IR file cache, then links those IR
 * files once per named main object into its own directory as CommonJS, sharing one linker and one
 * warn-level logger. It blocks until the whole chain ends and rethrows any failure.
 */
package prisaBex.link

import java.io.File
import java.nio.file.{Files, Paths}

import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

import scala.concurrent.{Await, Future}
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration

/**
 * Links the Scala.js IR found on a class path into one CommonJS file for each main object
 * named: `link CLASSPATH OUT MAIN...` writes OUT/MAIN/main.js.
 */
@main def link(classpath: String, out: String, mains: String*): Unit = {
  val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule))
  val logger = new ScalaConsoleLogger(Level.Warn)
  val paths = classpath.split(File.pathSeparator).toSeq.filter(_.nonEmpty).map(Paths.get(_))
  val linked = for {
    (containers, _) <- PathIRContainer.fromClasspath(paths)
    irFiles <- StandardImpl.irFileCache().newCache.cached(containers)
    // Each link starts only after the previous one succeeds, so one failure skips the rest; with
    // no mains nothing is linked.
    _ <- mains.foldLeft(Future.unit) { (before, main) =>
      before.flatMap { _ =>
        val dir = Files.createDirectories(Paths.get(out, main))
        val initializer = ModuleInitializer.mainMethodWithArgs(main, "main")
        linker.link(irFiles, Seq(initializer), PathOutputDirectory(dir), logger).map(_ => ())
      }
    }
  } yield ()
  Await.result(linked, Duration.Inf)
}
