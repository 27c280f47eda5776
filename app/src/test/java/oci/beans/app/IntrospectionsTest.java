/*
 * Checks the Micronaut introspections registered for the SDK's classes, sharing one context and
 * its Serde ObjectMapper across all tests. The registration test compares introspection classes
 * found on the classpath with their registration entries and loads each one. The model test walks
 * every com.oracle.bmc introspection and builds each concrete model whose Builder has an
 * introspection, using build and sample. It then reads each given value back and, where
 * serdeComplete holds for the model and its polymorphicBase, writes JSON, reads it and writes it
 * again. Further tests check enum constants and a few specific properties.
 */
package oci.beans.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.beans.EnumBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.ObjectMapper;

import com.oracle.bmc.bds.model.ActivateIamUserSyncConfigurationDetails;
import com.oracle.bmc.bds.model.Node;
import com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails;
import com.oracle.bmc.loganalytics.model.CreateAccelerationTaskDetails;
import com.oracle.bmc.loganalytics.model.CreateScheduledTaskDetails;
import com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary;
import com.oracle.bmc.osmanagementhub.model.WorkRequestSummary;
import com.oracle.bmc.streaming.model.StreamPoolSummary;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every introspection that the parts register loads; a model is built through its builder introspection from values,
 * read back through its own introspection, and written to JSON and read back equal by Micronaut Serde.
 */
class IntrospectionsTest {

  /**
   * Shared by every test: it is set in start and closed in stop, so the tests use it only between
   * those two calls.
   */
  private static ApplicationContext context;
  /**
   * Taken from the context once, this mapper serves every JSON round trip.
   */
  private static ObjectMapper mapper;

  @BeforeAll
  static void start() {
    // run() starts a context with no added singletons, which is enough to supply the Serde mapper.
    context = ApplicationContext.run();
    mapper = context.getBean(ObjectMapper.class);
  }

  @AfterAll
  static void stop() {
    context.close();
  }

  @Test
  void everyIntrospectionIsRegisteredAndLoads() throws Exception {
    // Class names ending in $Introspection must equal the names registered under INTROSPECTIONS,
    // so a class without a registration or a stale registration fails here.
    TreeSet<String> classes = Classpath.classes("$Introspection");
    TreeSet<String> registered = Classpath.registered(Classpath.INTROSPECTIONS);
    assertEquals(classes, registered, "introspection classes and their registrations");
    List<String> failures = new ArrayList<>();
    for (String name : registered) {
      try {
        // A registered name is a reference class; it is created through its public no-argument
        // constructor, and load() yields the introspection itself.
        BeanIntrospectionReference<?> reference = (BeanIntrospectionReference<?>) Class.forName(name).getConstructor().newInstance();
        BeanIntrospection<?> introspection = reference.load();
        // Loading alone is not enough: the shared introspector must also find the introspection
        // again by bean type.
        if (BeanIntrospector.SHARED.findIntrospection(introspection.getBeanType()).isEmpty()) {
          failures.add(name + ": not found by the introspector");
        }
      } catch (Throwable e) {
        failures.add(name + ": " + e);
      }
    }
    assertTrue(failures.isEmpty(), String.join("\n", failures));
  }

  @Test
  void modelsBuildReadBackAndRoundTripThroughSerde() {
    List<String> failures = new ArrayList<>();
    int models = 0;
    for (BeanIntrospection<Object> introspection : partIntrospections()) {
      Class<Object> type = introspection.getBeanType();
      // Enums, abstract types and models whose Builder lacks an introspection are skipped, because
      // build needs a builder introspection to create an instance.
      if (type.isEnum() || Modifier.isAbstract(type.getModifiers()) || !hasBuilderIntrospection(type)) {
        continue;
      }
      models++;
      try {
        // Records every value handed to the builder, in order, so each can be read back after
        // build.
        Map<String, Object> values = new LinkedHashMap<>();
        Object model = build(introspection, values, 0);
        for (Map.Entry<String, Object> value : values.entrySet()) {
          Optional<BeanProperty<Object, Object>> property = introspection.getProperty(value.getKey());
          if (property.isEmpty()) {
            failures.add(type.getName() + ": no property " + value.getKey());
          } else if (!value.getValue().equals(property.get().get(model))) {
            failures.add(type.getName() + "." + value.getKey() + ": built " + value.getValue() + ", read " + property.get().get(model));
          }
        }
        // Writing and reading go through the discriminator supertype, so the JSON carries type
        // information and reading must yield the concrete type again, which assertInstanceOf
        // checks.
        Class<?> base = polymorphicBase(type);
        // Only models in .model. packages whose whole graph Serde can handle are round tripped;
        // others are only built and read back.
        if (type.getName().contains(".model.") && serdeComplete(base, new HashSet<>()) && serdeComplete(type, new HashSet<>())) {
          String json = mapper.writeValueAsString(Argument.of((Class<Object>) base), model);
          Object back = mapper.readValue(json, Argument.of(base));
          assertInstanceOf(type, back, json);
          // the JSON it writes again: a model holding a password (char[]) is never equals() to its copy
          String again = mapper.writeValueAsString(Argument.of((Class<Object>) base), back);
          if (!json.equals(again)) {
            // A difference means some value did not survive the trip through JSON.
            failures.add(type.getName() + ": JSON " + json + " read back and written as " + again);
          }
        }
      } catch (Throwable e) {
        failures.add(type.getName() + ": " + e);
      }
    }
    // Ensures at least one model qualified, so the test cannot pass with nothing checked.
    assertTrue(models > 0);
    assertTrue(failures.isEmpty(), failures.size() + " failures:\n" + String.join("\n", failures));
  }

  @Test
  void enumsListTheirConstantsAndRoundTrip() {
    List<String> failures = new ArrayList<>();
    for (BeanIntrospection<Object> introspection : partIntrospections()) {
      Class<Object> type = introspection.getBeanType();
      if (!type.isEnum()) {
        continue;
      }
      try {
        // The cast goes through the wildcard type because the static type is
        // BeanIntrospection<Object>; an enum introspection of another kind throws
        // ClassCastException, which is recorded as a failure.
        List<?> constants = ((EnumBeanIntrospection<?>) (BeanIntrospection<?>) introspection).getConstants();
        Object[] expected = type.getEnumConstants();
        assertEquals(expected.length, constants.size(), type.getName());
        // Constants are compared in declaration order with getEnumConstants, so both the count and
        // the order must match.
        for (int i = 0; i < expected.length; i++) {
          Object constant = ((EnumBeanIntrospection.EnumConstant<?>) constants.get(i)).getValue();
          assertEquals(expected[i], constant, type.getName());
          // Constants named UnknownEnumValue are left out of the JSON round trip; every other
          // constant must read back as itself.
          if (!"UnknownEnumValue".equals(((Enum<?>) constant).name())) {
            Object back = mapper.readValue(mapper.writeValueAsString(constant), Argument.of(type));
            assertEquals(constant, back, type.getName());
          }
        }
      } catch (Throwable e) {
        failures.add(type.getName() + ": " + e);
      }
    }
    assertTrue(failures.isEmpty(), failures.size() + " failures:\n" + String.join("\n", failures));
  }

  @Test
  void propertiesThatTheSdkAddedAreKept() throws Exception {
    // JSON that also carries another field still yields secretId, and writing the object out again
    // keeps it.
    ActivateIamUserSyncConfigurationDetails details = mapper.readValue(
        "{\"secretId\":\"s\",\"isPosixAttributesAdditionRequired\":true}", ActivateIamUserSyncConfigurationDetails.class);
    assertEquals("s", details.getSecretId());
    assertTrue(mapper.writeValueAsString(details).contains("\"secretId\":\"s\""));

    BeanIntrospection<Node> node = BeanIntrospector.SHARED.getIntrospection(Node.class);
    // Every constructor argument is null except the last, which this check takes to be
    // certificateConfigurationId; reading it back shows that the constructor sets it.
    Object[] arguments = new Object[node.getConstructorArguments().length];
    arguments[arguments.length - 1] = "c";
    assertEquals("c", node.getRequiredProperty("certificateConfigurationId", String.class).get(node.instantiate(arguments)));

    BeanIntrospection<WorkRequestSummary> summary = BeanIntrospector.SHARED.getIntrospection(WorkRequestSummary.class);
    Object[] values = new Object[summary.getConstructorArguments().length];
    // Like the Node check, this takes the last constructor argument to be timeFinished and passes
    // a fixed Date(0) into it.
    values[values.length - 1] = new Date(0);
    assertEquals(new Date(0), summary.getRequiredProperty("timeFinished", Date.class).get(summary.instantiate(values)));

    assertTrue(mapper.writeValueAsString(CreateAccelerationTaskDetails.builder().description("d").build()).contains("\"description\":\"d\""));
    BeanIntrospection<CreateScheduledTaskDetails> scheduled = BeanIntrospector.SHARED.getIntrospection(CreateScheduledTaskDetails.class);
    // Exactly five arguments are passed, with description third; a constructor of another arity
    // would make instantiate fail.
    assertEquals("d", scheduled.getRequiredProperty("description", String.class).get(scheduled.instantiate(null, null, "d", null, null)));

    // Each model below is built with one property set, then written and read back; the boolean,
    // the Date and the nested map must all survive unchanged.
    UpdateSecurityZoneDetails zone = UpdateSecurityZoneDetails.builder().isInheritanceAfterDeleteEnabled(true).build();
    assertEquals(true, mapper.readValue(mapper.writeValueAsString(zone), UpdateSecurityZoneDetails.class).getIsInheritanceAfterDeleteEnabled());
    LogAnalyticsLabelSummary label = LogAnalyticsLabelSummary.builder().timeUpdated(new Date(0)).build();
    assertEquals(new Date(0), mapper.readValue(mapper.writeValueAsString(label), LogAnalyticsLabelSummary.class).getTimeUpdated());
    Map<String, Map<String, Object>> attributes = Map.of("n", Map.of("k", "v"));
    StreamPoolSummary pool = StreamPoolSummary.builder().securityAttributes(attributes).build();
    assertEquals(attributes, mapper.readValue(mapper.writeValueAsString(pool), StreamPoolSummary.class).getSecurityAttributes());
  }

  private static List<BeanIntrospection<Object>> partIntrospections() {
    List<BeanIntrospection<Object>> introspections = new ArrayList<>();
    for (BeanIntrospection<Object> introspection : BeanIntrospector.SHARED.findIntrospections(
        reference -> reference.getName().startsWith("com.oracle.bmc."))) {
      introspections.add(introspection);
    }
    // Sorting by type name makes tests report failures in a stable order.
    introspections.sort((a, b) -> a.getBeanType().getName().compareTo(b.getBeanType().getName()));
    return introspections;
  }

  /** Whether the model's nested Builder has an introspection: the parts hold only some of them. */
  private static boolean hasBuilderIntrospection(Class<?> type) {
    // Searches the directly declared nested classes for one named Builder; the first match
    // decides, and a type without one gives false.
    for (Class<?> nested : type.getDeclaredClasses()) {
      if (nested.getSimpleName().equals("Builder")) {
        return BeanIntrospector.SHARED.findIntrospection(nested).isPresent();
      }
    }
    return false;
  }

  /**
   * Whether Serde can read and write the type: it and every model type that its properties name (their subtypes too)
   * have introspections, a concrete one its builder's as well. The parts hold only some of them.
   */
  private static boolean serdeComplete(Class<?> type, Set<Class<?>> seen) {
    // Types outside com.oracle.bmc and enums count as complete. seen.add is false for a type
    // already visited, which ends recursion on cyclic models and counts that type as complete for
    // now.
    if (!type.getName().startsWith("com.oracle.bmc.") || type.isEnum() || !seen.add(type)) {
      return true;
    }
    Optional<BeanIntrospection<Object>> introspection = BeanIntrospector.SHARED.findIntrospection((Class<Object>) type);
    // Fails if there is no introspection at all, or if the type is concrete and its Builder has
    // none; an abstract type needs only its own introspection.
    if (introspection.isEmpty() || !Modifier.isAbstract(type.getModifiers()) && !hasBuilderIntrospection(type)) {
      return false;
    }
    JsonSubTypes subTypes = type.getAnnotation(JsonSubTypes.class);
    if (subTypes != null) {
      // Every subtype listed under JsonSubTypes must also be complete, because reading through the
      // base can produce any of them.
      for (JsonSubTypes.Type subType : subTypes.value()) {
        if (!serdeComplete(subType.value(), seen)) {
          return false;
        }
      }
    }
    for (BeanProperty<Object, Object> property : introspection.get().getBeanProperties()) {
      // The list grows while it is walked. For List<Map<String,X>> it checks List, adds
      // Map<String,X>, then checks Map, adds String and X, and finally checks those two.
      List<Argument<?>> arguments = new ArrayList<>(List.of(property.asArgument()));
      for (int i = 0; i < arguments.size(); i++) {
        if (!serdeComplete(arguments.get(i).getType(), seen)) {
          return false;
        }
        for (Argument<?> parameter : arguments.get(i).getTypeParameters()) {
          arguments.add(parameter);
        }
      }
    }
    return true;
  }

  /** The nearest supertype that names its subtypes by a discriminator, or the type itself. */
  private static Class<?> polymorphicBase(Class<?> type) {
    // Starts at the superclass and returns the nearest ancestor annotated with JsonTypeInfo;
    // without one, the type itself is returned.
    for (Class<?> c = type.getSuperclass(); c != null; c = c.getSuperclass()) {
      if (c.isAnnotationPresent(JsonTypeInfo.class)) {
        return c;
      }
    }
    return type;
  }

  /** Builds an instance through the builder introspection, every builder argument given a value; records the values. */
  private static Object build(BeanIntrospection<Object> introspection, Map<String, Object> values, int depth) {
    // Builder arguments are addressed by index, and with sets each one through that same index.
    BeanIntrospection.Builder<Object> builder = introspection.builder();
    Argument<?>[] arguments = builder.getBuilderArguments();
    for (int i = 0; i < arguments.length; i++) {
      Argument<Object> argument = (Argument<Object>) arguments[i];
      if (argument.getType() == introspection.getBeanType()) {
        continue; // the builder's copy(model)
      }
      // When sample returns null, the argument is left unset and not recorded, so only values
      // actually given are checked afterwards.
      Object value = sample(argument, depth);
      if (value != null) {
        builder.with(i, argument, value);
        values.put(argument.getName(), value);
      }
    }
    return builder.build();
  }

  /** A value of the argument's type that differs by name, or null where no plain value is made. */
  private static Object sample(Argument<?> argument, int depth) {
    Class<?> type = argument.getType();
    // Taking the remainder before abs keeps the seed in 0..999 even for a hash of
    // Integer.MIN_VALUE. A name hashing to -12345 gives 345, so Long becomes 1345, Double 345.5,
    // Float 345.25 and Date 1_700_000_345_000.
    int seed = Math.abs(argument.getName().hashCode() % 1000);
    if (type == String.class) {
      return "v-" + argument.getName();
    } else if (type == Integer.class || type == int.class) {
      return seed;
    } else if (type == Long.class || type == long.class) {
      return 1000L + seed;
    } else if (type == Double.class || type == double.class) {
      return seed + 0.5d;
    } else if (type == Float.class || type == float.class) {
      return seed + 0.25f;
    } else if (type == Boolean.class || type == boolean.class) {
      // Booleans are always TRUE rather than derived from the seed.
      return Boolean.TRUE;
    } else if (type == BigDecimal.class) {
      return new BigDecimal(seed + ".5");
    } else if (type == Date.class) {
      return new Date(1_700_000_000_000L + seed * 1000L);
    } else if (type.isEnum()) {
      // Takes the first constant not named UnknownEnumValue; an enum with no other constant yields
      // null, leaving the argument unset.
      for (Object constant : type.getEnumConstants()) {
        if (!"UnknownEnumValue".equals(((Enum<?>) constant).name())) {
          return constant;
        }
      }
      return null;
    } else if (type == List.class) {
      // A List becomes a one-element list of a sampled element, or null when the element type gets
      // no sample.
      Object element = sample(argument.getTypeParameters()[0], depth);
      return element == null ? null : List.of(element);
    } else if (type == Map.class) {
      Argument<?>[] parameters = argument.getTypeParameters();
      // Only maps with exactly two type parameters and String keys get a value, keyed by the
      // argument's name; any other map stays null.
      Object element = parameters.length == 2 && parameters[0].getType() == String.class ? sample(parameters[1], depth) : null;
      return element == null ? null : Map.of("k-" + argument.getName(), element);
    } else if (type == Object.class) {
      return "o-" + argument.getName();
    } else if (type.getName().startsWith("com.oracle.bmc.") && depth < 2) {
      Optional<BeanIntrospection<Object>> nested = BeanIntrospector.SHARED.findIntrospection((Class<Object>) type);
      if (nested.isPresent() && hasBuilderIntrospection(type) && !Modifier.isAbstract(type.getModifiers())) {
        return build(nested.get(), new LinkedHashMap<>(), depth + 1);
      }
    }
    // Every other type, such as arrays or classes not listed above, gets null and stays unset.
    return null;
  }
}
