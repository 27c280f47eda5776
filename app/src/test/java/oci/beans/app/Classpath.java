package oci.beans.app;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/** Lists the entries of the test classpath that belong to the parts: their classes and registration resources. */
final class Classpath {

  static final String DEFINITIONS = "META-INF/micronaut/io.micronaut.inject.BeanDefinitionReference/";
  static final String INTROSPECTIONS = "META-INF/micronaut/io.micronaut.core.beans.BeanIntrospectionReference/";

  private Classpath() {
  }

  /** Every entry name of every classpath element that passes the filter. */
  static List<String> entries(Predicate<String> filter) {
    List<String> names = new ArrayList<>();
    for (String element : System.getProperty("java.class.path").split(File.pathSeparator)) {
      Path path = Path.of(element);
      try {
        if (Files.isDirectory(path)) {
          try (Stream<Path> files = Files.walk(path)) {
            files.filter(Files::isRegularFile).map(f -> path.relativize(f).toString().replace(File.separatorChar, '/'))
                .filter(filter).forEach(names::add);
          }
        } else if (element.endsWith(".jar")) {
          try (JarFile jar = new JarFile(path.toFile())) {
            jar.stream().map(e -> e.getName()).filter(filter).forEach(names::add);
          }
        }
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return names;
  }

  /** The parts' registered class names of a service. */
  static TreeSet<String> registered(String service) {
    TreeSet<String> names = new TreeSet<>();
    entries(n -> n.startsWith(service + "com.oracle.bmc.") || n.startsWith(service + "io.micronaut.oraclecloud."))
        .forEach(n -> names.add(n.substring(service.length())));
    return names;
  }

  /** The parts' classes whose binary name ends with the suffix. */
  static TreeSet<String> classes(String suffix) {
    TreeSet<String> names = new TreeSet<>();
    entries(n -> (n.startsWith("com/oracle/bmc/") || n.startsWith("io/micronaut/oraclecloud/"))
        && n.endsWith(suffix + ".class"))
        .forEach(n -> names.add(n.substring(0, n.length() - ".class".length()).replace('/', '.')));
    return names;
  }
}
