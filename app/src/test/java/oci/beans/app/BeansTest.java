/*
 * Starts real application contexts that hold an authentication provider, a region provider and a
 * ClientConfiguration, then resolves the generated SDK beans. The first test checks that
 * definition classes, their registrations and the definitions the context enables are the same
 * set. It then creates each bean, checking that builders share the context's configuration and
 * that client endpoints point at Frankfurt. Failures are gathered and reported together, so one
 * broken bean does not hide the others. The second test checks that service-named configurators
 * leave unrelated factories able to start and are applied once to their own service.
 */
package oci.beans.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.Region;
import com.oracle.bmc.auth.BasicAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.email.EmailClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.http.internal.BaseSyncClient;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/**
 * With an auth provider and a region provider in the context, every factory, builder, client, Reactor and Rx bean that the parts
 * define is created; the clients' endpoints follow the region and the context's ClientConfiguration reaches each builder.
 */
class BeansTest {

  @Test
  void everyDefinitionIsRegisteredAndEveryBeanIsCreated() throws Exception {
    BasicAuthenticationDetailsProvider provider = Keys.provider();
    RegionProvider region = () -> Region.EU_FRANKFURT_1;
    // The test never reads the odd timeout; builders are checked by identity against this
    // instance.
    ClientConfiguration configuration = ClientConfiguration.builder().readTimeoutMillis(12_345).build();

    TreeSet<String> classes = Classpath.classes("$Definition");
    // A definition class with no registration, or a registration with no class, makes the two sets
    // differ.
    assertEquals(classes, Classpath.registered(Classpath.DEFINITIONS), "definition classes and their registrations");

    try (ApplicationContext context = ApplicationContext.builder().singletons(provider, region, configuration).start()) {
      Map<String, BeanDefinition<?>> definitions = new TreeMap<>();
      for (BeanDefinition<?> definition : context.getAllBeanDefinitions()) {
        // Keeps only the definitions listed in the set, so other beans in the context, such as the
        // three singletons, are not resolved below.
        if (classes.contains(definition.getClass().getName())) {
          definitions.put(definition.getClass().getName(), definition);
        }
      }
      // A definition whose requirements the context does not meet would be missing here.
      assertEquals(classes, definitions.keySet(), "definitions that the context enables");

      // a builder that takes no region (streaming's, identity domains') needs its endpoint set before its client is built
      for (ClientBuilderBase<?, ?> builder : context.getBeansOfType(ClientBuilderBase.class)) {
        if (!(builder instanceof RegionalClientBuilder)) {
          // The host contains the Frankfurt region id, so these clients also pass the endpoint
          // check below.
          builder.endpoint("https://cell-1.streaming." + Region.EU_FRANKFURT_1.getRegionId() + ".oci.oraclecloud.com");
        }
      }
      List<String> failures = new ArrayList<>();
      int clients = 0;
      for (BeanDefinition<?> definition : definitions.values()) {
        // Catching Throwable also catches the AssertionErrors raised inside, so they are recorded
        // as failures instead of ending the loop.
        try {
          Object bean = context.getBean(definition);
          assertNotNull(bean, definition.getClass().getName());
          if (bean instanceof ClientBuilderBase<?, ?> builder) {
            assertSame(configuration, InternalBuilderAccess.getConfiguration(builder), definition.getClass().getName());
          }
          // Stays null for beans that are neither sync nor async clients, such as factories and
          // builders.
          String endpoint = bean instanceof BaseSyncClient sync ? sync.getEndpoint()
              : bean instanceof BaseAsyncClient async ? async.getEndpoint() : null;
          if (bean instanceof BaseSyncClient || bean instanceof BaseAsyncClient) {
            clients++;
            // An endpoint counts as Frankfurt's if it holds either the region id or the region
            // code.
            assertTrue(endpoint != null && (endpoint.contains(Region.EU_FRANKFURT_1.getRegionId())
                || endpoint.contains(Region.EU_FRANKFURT_1.getRegionCode())), bean.getClass().getName() + " " + endpoint);
          }
        } catch (Throwable e) {
          failures.add(definition.getClass().getName() + ": " + e);
        }
      }
      assertTrue(failures.isEmpty(), failures.size() + " failures:\n" + String.join("\n", failures));
      // Stops the test from passing when no client beans were resolved at all.
      assertTrue(clients > 0);
    }
  }

  @Test
  void factoriesWithAServiceConfiguratorStartBesideOneNamedForAnotherServiceAndApplyItOnce() throws Exception {
    List<String> customized = new ArrayList<>();
    // Default configuration; this test checks only how configurators are applied.
    try (ApplicationContext context = ApplicationContext.builder().singletons(Keys.provider(),
        (RegionProvider) () -> Region.EU_FRANKFURT_1, ClientConfiguration.builder().build()).start()) {
      // Each call records the service name, so the list shows how many times each configurator
      // ran.
      context.registerSingleton(ClientConfigurator.class, builder -> customized.add("email"), Qualifiers.byName("email"));
      // Registered under another service's name, so factories for other services must still start
      // with it present.
      context.registerSingleton(ClientConfigurator.class, builder -> customized.add("queue"), Qualifiers.byName("queue"));
      List<String> failures = new ArrayList<>();
      for (BeanDefinition<?> definition : context.getBeanDefinitions(AbstractSdkClientFactory.class)) {
        // Only factories whose constructor takes a service-named configurator are resolved.
        if (Arrays.stream(definition.getConstructor().getArguments())
            .anyMatch(argument -> argument.getName().equals("serviceIdClientConfigurator"))) {
          try {
            context.getBean(definition);
          } catch (Throwable e) {
            failures.add(definition.getClass().getName() + ": " + e);
          }
        }
      }
      assertTrue(failures.isEmpty(), failures.size() + " failures:\n" + String.join("\n", failures));
      context.getBean(EmailClient.class);
      // Exactly one call is expected: the email configurator is also a plain ClientConfigurator
      // bean, yet it must not be applied twice to the email builder.
      assertEquals(1, Collections.frequency(customized, "email"), customized.toString());
    }
  }
}
