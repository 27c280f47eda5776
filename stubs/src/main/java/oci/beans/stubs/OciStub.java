/*
 * Stand-in for the OCI REST API, not the real service: a small HTTP server on 127.0.0.1 that keeps the JSON
 * written to a path (PUT, POST), answers a read of that path with it (GET), a read of a path that only has
 * entries below it with their list ({"items": [...]}), removes it on DELETE, and answers 404 in OCI's error
 * form for anything it doesn't hold. It neither checks request signatures nor runs any service logic.
 */
package oci.beans.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.concurrent.ConcurrentSkipListMap;

/** The OCI REST API stand-in. */
public final class OciStub implements AutoCloseable {

  private final Map<String, String> store = new ConcurrentSkipListMap<>();
  private final HttpServer server;

  /**
   * Starts the stand-in on 127.0.0.1.
   *
   * @param port the port, 0 for one of the system's choosing
   * @throws IOException when the port can't be bound
   */
  public OciStub(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /**
   * @return the stand-in's endpoint, e.g. {@code http://127.0.0.1:40123}
   */
  public String endpoint() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    switch (exchange.getRequestMethod()) {
      case "PUT", "POST" -> {
        store.put(path, body.isEmpty() ? "{}" : body);
        answer(exchange, 200, store.get(path));
      }
      case "GET" -> {
        String stored = store.get(path);
        if (stored != null) {
          answer(exchange, 200, stored);
        } else if (hasEntriesBelow(path)) {
          answer(exchange, 200, list(path));
        } else {
          notFound(exchange, path);
        }
      }
      case "DELETE" -> {
        if (store.remove(path) != null) {
          answer(exchange, 204, null);
        } else {
          notFound(exchange, path);
        }
      }
      default -> answer(exchange, 405, "{\"code\":\"MethodNotAllowed\",\"message\":\"" + exchange.getRequestMethod() + "\"}");
    }
  }

  private boolean hasEntriesBelow(String path) {
    return store.keySet().stream().anyMatch(key -> key.startsWith(path + "/"));
  }

  private String list(String path) {
    StringJoiner items = new StringJoiner(",", "{\"items\":[", "]}");
    store.forEach((key, value) -> {
      if (key.startsWith(path + "/") && key.indexOf('/', path.length() + 1) < 0) {
        items.add(value);
      }
    });
    return items.toString();
  }

  private static void notFound(HttpExchange exchange, String path) throws IOException {
    answer(exchange, 404, "{\"code\":\"NotAuthorizedOrNotFound\",\"message\":\"Nothing at " + path + "\"}");
  }

  private static void answer(HttpExchange exchange, int status, String json) throws IOException {
    exchange.getResponseHeaders().set("opc-request-id", UUID.randomUUID().toString());
    if (json == null) {
      exchange.sendResponseHeaders(status, -1);
    } else {
      byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    }
    exchange.close();
  }

  @Override
  public void close() {
    server.stop(0);
  }

  /**
   * Runs the stand-in until the process ends.
   *
   * @param args the port (default: one of the system's choosing)
   * @throws IOException when the port can't be bound
   */
  public static void main(String[] args) throws IOException {
    OciStub stub = new OciStub(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println("OCI stand-in at " + stub.endpoint());
  }
}
