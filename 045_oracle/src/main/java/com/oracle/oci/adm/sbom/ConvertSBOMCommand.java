/*
 * Implements the convert-sbom command line. picocli fills the SBOM path and options, and call
 * converts the SBOM through CDXConverter, then writes the nodes as indented JSON limited to purl,
 * node ids and, optionally, gav. call returns 0 once the file is written, and 1 when the SBOM file
 * is missing or conversion fails with a runtime error.
 */
package com.oracle.oci.adm.sbom;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.ser.impl.SimpleBeanPropertyFilter;
import com.fasterxml.jackson.databind.ser.impl.SimpleFilterProvider;
import com.oracle.bmc.adm.model.ApplicationDependency;
import com.oracle.oci.adm.Cli;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.cyclonedx.exception.ParseException;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;

@Command(name = ConvertSBOMCommand.COMMAND_NAME, 
        mixinStandardHelpOptions = true, version = "0.1",
        description = {"Convert CycloneDX SBOM into ADM app dependencies (JSON)."})
public class ConvertSBOMCommand implements Callable<Integer>{
    protected static final String COMMAND_NAME = "convert-sbom";

    // A positional argument that picocli binds before call runs.
    @Parameters(index = "0", description = "SBOM File (XML and JSON format supported)")
    private File sbomFile;
    
    public static final String DEFAULT_OUTPUT_PATH = "adm-app-dependencies.json";
    // A relative path is resolved against the working directory when the file is written.
    @Option(names = {"-o", "--output"}, description = "ADM Dependencies output path, default is adm-app-dependencies.json")
    private String outputPath = DEFAULT_OUTPUT_PATH;
    
    @Option(names = "--include-metadata-component", description = "Include the SBOM metadata component", defaultValue = "true")
    private boolean includeMetadataComponent = true;
    
    @Option(names = "--include-gav", description = "Include the GAV in app dependencies (if available)", defaultValue = "false")
    private boolean includeGav = false;
    @Override
    public Integer call() throws ParseException, IOException {
        Cli.log.info("Converting SBOM: " + " " + sbomFile.getAbsolutePath());
        // A missing file is reported as exit code 1 rather than as an exception.
        if (!sbomFile.exists()) {
            Cli.log.error("Specified sbomFile " + sbomFile.getAbsolutePath() + " does not exist" );
            return 1;
        }
        try {
            // RuntimeExceptions, such as those CDXConverter throws for a malformed purl, become
            // exit code 1. ParseException and IOException leave call for picocli to handle.
            writeAppDepsToFile(outputPath, CDXConverter.convert(sbomFile, includeMetadataComponent, includeGav), includeGav);
        } catch (RuntimeException re) {
            Cli.log.error("Failure generating app-deps JSON file", re);
            return 1;
        }
        return 0;
    }
    
    // Property whitelists for output. The variant with gav is used only when includeGav is set.
    public static final String[] APP_DEP_PROPS_PURL = new String[]{"purl", "nodeId", "applicationDependencyNodeIds"};
    public static final String[] APP_DEP_PROPS_PURL_GAV = new String[]{"purl", "gav", "nodeId", "applicationDependencyNodeIds"}; 
    public static void writeAppDepsToFile(String filePath, List<ApplicationDependency> admDependencies, boolean includeGav) throws IOException {
        final SimpleFilterProvider filterProvider = new SimpleFilterProvider();
        // The filter is registered under the id "explicitlySetFilter", so beans bound to that
        // filter name serialize only the listed properties.
        filterProvider.addFilter("explicitlySetFilter",
                SimpleBeanPropertyFilter
                        .filterOutAllExcept(includeGav ? APP_DEP_PROPS_PURL_GAV : APP_DEP_PROPS_PURL)
        );
        ObjectMapper mapper = new ObjectMapper();
        // serialize only the selected properties
        mapper.setFilterProvider(filterProvider);
        mapper.enable(SerializationFeature.INDENT_OUTPUT);
        Path targetPath = Paths.get(filePath).toAbsolutePath();
        Cli.log.debug("Write app-deps JSON: " + targetPath.toString());
        // Writes a JSON array in list order, overwriting any existing file at that path.
        mapper.writeValue(targetPath.toFile(),admDependencies);
    }

    public static void main(final String... args) {
        Cli.log.debug(
                COMMAND_NAME + " running with: " + Arrays.toString(args));
        int exitCode = new CommandLine(new ConvertSBOMCommand()).execute(args);
        Cli.log.debug(
                "exitCode: " + exitCode);
        // A non-zero exit code ends the JVM through System.exit, while zero lets main return
        // normally.
        if (exitCode > 0) {
            System.exit(exitCode);
        }
    }
}
