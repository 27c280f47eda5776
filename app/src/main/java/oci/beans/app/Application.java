package oci.beans.app;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.ConfigFileReader;
import com.oracle.bmc.auth.ConfigFileAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.http.internal.BaseSyncClient;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.inject.BeanDefinition;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The start of the program: reads an OCI config file into the SDK's authentication details provider,
 * starts a Micronaut context with it and the SDK's default client configuration, and prints each OCI client that the context creates, with its endpoint.
 */
public final class Application {

  private Application() {
  }

  /**
   * @param args the config file's path (default: the SDK's default path) and the profile (default: DEFAULT)
   * @throws IOException when the config file can't be read
   */
  public static void main(String[] args) throws IOException {
    String path = args.length > 0 ? args[0] : ConfigFileReader.DEFAULT_FILE_PATH;
    String profile = args.length > 1 ? args[1] : null;
    ConfigFileAuthenticationDetailsProvider provider = new ConfigFileAuthenticationDetailsProvider(path, profile);
    try (ApplicationContext context = ApplicationContext.builder()
        .singletons(provider, ClientConfiguration.builder().build()).start()) {
      printClients(context, System.out);
    }
  }

  /**
   * Prints each OCI client bean of the context, one a line: its class and its endpoint, or why the context could not
   * create it (a client whose builder takes no region, such as streaming's, needs an endpoint first).
   *
   * @param context the started context
   * @param out where to print
   * @return the number of clients created
   */
  public static int printClients(ApplicationContext context, PrintStream out) {
    Map<String, String> clients = new TreeMap<>();
    int created = 0;
    List<BeanDefinition<?>> definitions = new ArrayList<>(context.getBeanDefinitions(BaseSyncClient.class));
    definitions.addAll(context.getBeanDefinitions(BaseAsyncClient.class));
    for (BeanDefinition<?> definition : definitions) {
      try {
        Object client = context.getBean(definition);
        clients.put(client.getClass().getName(), client instanceof BaseSyncClient sync ? sync.getEndpoint()
            : ((BaseAsyncClient) client).getEndpoint());
        created++;
      } catch (BeanInstantiationException e) {
        Throwable cause = e;
        while (cause.getCause() != null) {
          cause = cause.getCause();
        }
        clients.put(definition.getBeanType().getName(), "not created: " + cause.getMessage());
      }
    }
    clients.forEach((name, endpoint) -> out.println(name + " " + endpoint));
    return created;
  }
}
