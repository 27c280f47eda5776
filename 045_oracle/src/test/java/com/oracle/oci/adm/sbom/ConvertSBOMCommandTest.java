/*
 * Drives the convert-sbom subcommand through the root Cli as main would, minus System.exit, then
 * reads the written JSON array and checks each node's id and dependency ids keyed by purl. The
 * JSON and XML SBOM resources must yield the same graph, and CDXConverter is also called directly
 * to see the result without the metadata component.
 */
package com.oracle.oci.adm.sbom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.oracle.bmc.adm.model.ApplicationDependency;
import com.oracle.oci.adm.Cli;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import picocli.CommandLine;

/**
 * The SBOMs hold a metadata component (app), a component (a) with a nested component (b) known by its GAV only,
 * a version-less component (c) and a dependency on a component that is not there.
 */
class ConvertSBOMCommandTest {

    private static final String APP = "pkg:maven/com.example/app@1.0";
    private static final String A = "pkg:maven/org.a/a@2.0";
    private static final String B = "pkg:maven/org.b/b@3.1";

    @TempDir
    Path dir;

    @ParameterizedTest
    @ValueSource(strings = {"bom.json", "bom.xml"})
    void convertsNestedComponentsAndTheirDependencies(String sbom) throws Exception {
        Path out = dir.resolve("app-dependencies.json");

        assertEquals(0, run("convert-sbom", sbom(sbom).getPath(), "-o", out.toString()));
        List<Map<String, Object>> written = read(out);
        // App is 0 and depends on a (1), which depends on its nested b (2); only these three purls
        // appear, so the version-less component and the dependency on an absent component yield no
        // node.
        assertEquals(Map.of(APP, "0 -> [1]", A, "1 -> [2]", B, "2 -> []"), nodes(written));
        // Without --include-gav no node carries a gav key.
        written.forEach(node -> assertFalse(node.containsKey("gav"), node.toString()));

        assertEquals(0, run("convert-sbom", sbom(sbom).getPath(), "-o", out.toString(), "--include-gav"));
        written = read(out);
        assertEquals(Map.of(APP, "0 -> [1]", A, "1 -> [2]", B, "2 -> []"), nodes(written));
        Map<Object, Object> gavs = new TreeMap<>();
        written.forEach(node -> gavs.put(node.get("purl"), node.get("gav")));
        assertEquals(Map.of(APP, "com.example:app:1.0", A, "org.a:a:2.0", B, "org.b:b:3.1"), gavs);

        Map<String, String> withoutMetadata = new TreeMap<>();
        for (ApplicationDependency dependency : CDXConverter.convert(sbom(sbom), false)) {
            withoutMetadata.put(dependency.getPurl(),
                    dependency.getNodeId() + " -> " + dependency.getApplicationDependencyNodeIds());
        }
        // With false the metadata component is left out and numbering restarts, so a becomes 0 and
        // b becomes 1.
        assertEquals(Map.of(A, "0 -> [1]", B, "1 -> []"), withoutMetadata);
    }

    @Test
    void convertsComponentsNestedInOneWithoutPurl() throws Exception {
        // Framework f has no purl and gets no node, but the library nested inside it is still
        // reached and takes id 0.
        Path sbom = Files.writeString(dir.resolve("bom.json"), "{\"bomFormat\":\"CycloneDX\",\"specVersion\":\"1.4\",\"version\":1,"
                + "\"components\":[{\"type\":\"framework\",\"name\":\"f\",\"components\":[{\"type\":\"library\",\"purl\":\"" + B + "\"}]}]}");
        Path out = dir.resolve("app-dependencies.json");

        assertEquals(0, run("convert-sbom", sbom.toString(), "-o", out.toString()));
        assertEquals(Map.of(B, "0 -> []"), nodes(read(out)));
    }

    @Test
    void aMissingSbomExitsWithOne() {
        Path out = dir.resolve("app-dependencies.json");
        // A missing input makes the command exit with 1, and no output file may be left behind.
        assertEquals(1, run("convert-sbom", dir.resolve("none.json").toString(), "-o", out.toString()));
        assertFalse(out.toFile().exists());
    }

    private static int run(String... args) {
        // execute returns the exit code instead of ending the JVM, so tests can assert on it.
        return new CommandLine(new Cli()).execute(args);
    }

    private static File sbom(String name) throws Exception {
        return new File(ConvertSBOMCommandTest.class.getResource("/sbom/" + name).toURI());
    }

    private static List<Map<String, Object>> read(Path json) throws Exception {
        return new ObjectMapper().readValue(json.toFile(), new TypeReference<List<Map<String, Object>>>() { });
    }

    /** purl -> "nodeId -> [dependency node ids]" */
    private static Map<String, String> nodes(List<Map<String, Object>> written) {
        // A later node with the same purl would replace an earlier one in this map.
        Map<String, String> nodes = new TreeMap<>();
        written.forEach(node -> nodes.put((String) node.get("purl"),
                node.get("nodeId") + " -> " + node.get("applicationDependencyNodeIds")));
        return nodes;
    }
}
