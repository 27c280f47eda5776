/*
 * Converts a CycloneDX SBOM, read from a file or a byte array, into a flat list of
 * ApplicationDependency nodes. Every convert overload ends in buildAppDependencies, which works in
 * two passes. The first pass walks the metadata component and the nested component tree, giving
 * each component with a versioned purl a sequential numeric node id keyed by its bom-ref. The
 * second pass replays the SBOM's dependency section against that map to fill each node's list of
 * child node ids. Components without a usable purl, without a version, or excluded as metadata
 * never get a node, and edges pointing to them are dropped.
 */
package com.oracle.oci.adm.sbom;

import com.github.packageurl.MalformedPackageURLException;
import com.github.packageurl.PackageURL;
import com.oracle.bmc.adm.model.ApplicationDependency;
import com.oracle.bmc.util.internal.StringUtils;
import com.oracle.oci.adm.Cli;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.cyclonedx.BomParserFactory;
import org.cyclonedx.exception.ParseException;
import org.cyclonedx.model.Bom;
import org.cyclonedx.model.Component;
import org.cyclonedx.model.Dependency;
import org.cyclonedx.parsers.Parser;

public class CDXConverter {

    /**
     * Convert CycloneDX SBOM file into ADM Application Dependencies.
     *
     * @param sbomFile CycloneDX SBOM file path
     * @return List of ADM ApplicationDependency objects
     * @throws ParseException SBOM parse exception
     */
    public static List<ApplicationDependency> convert(File sbomFile, boolean includeMetadataComponent, boolean includeGAV) throws ParseException {
        if (sbomFile == null) {
            throw new IllegalArgumentException("Null file provided for SBOM");
        } else if (!sbomFile.exists()) {
            throw new IllegalArgumentException("SBOM file does not exist: " + sbomFile.getAbsolutePath());
        }
        Cli.log.debug("Reading CycloneDX SBOM from: " + sbomFile);
        // The factory chooses an XML or JSON parser for the file, and content it cannot read
        // surfaces as ParseException.
        Parser parser = BomParserFactory.createParser(sbomFile);
        Bom bom = parser.parse(sbomFile);
        return convert(bom, includeMetadataComponent, includeGAV);
    }

    /**
     * This overload leaves GAV out of the nodes.
     */
    public static List<ApplicationDependency> convert(File sbomFile, boolean includeMetadataComponent) throws ParseException {
        return convert(sbomFile, includeMetadataComponent, false);
    }
    /**
     * Convert CycloneDX SBOM byte array into ADM Application Dependencies.
     *
     * @param sbomBytes CycloneDX SBOM byte array (UTF-8)
     * @return List of ADM ApplicationDependency objects
     * @throws ParseException SBOM parse exception
     */
    public static List<ApplicationDependency> convert(byte[] sbomBytes, boolean includeMetadataComponent, boolean includeGAV) throws ParseException {
        if (sbomBytes == null) {
            throw new IllegalArgumentException("Null byte[] provided for SBOM");
        }
        Cli.log.debug("Reading CycloneDX SBOM from Bytes[]");
        Parser parser = BomParserFactory.createParser(sbomBytes);
        Bom bom = parser.parse(sbomBytes);
        return convert(bom, includeMetadataComponent, includeGAV);
    }

    public static List<ApplicationDependency> convert(byte[] sbomBytes, boolean includeMetadataComponent) throws ParseException {
        return convert(sbomBytes, includeMetadataComponent, false);
    }

    /**
     * Convert CycloneDX Bom into ADM Application Dependencies.
     *
     * @param bom CycloneDX Bom
     * @return List of ADM ApplicationDependency objects
     */
    public static List<ApplicationDependency> convert(Bom bom, boolean includeMetadataComponent, boolean includeGAV) {
        Cli.log.debug("Converting SBOM to Application Dependencies");
        // CDXConverter has no fields, so each call works on its own fresh instance and maps.
        return new CDXConverter().buildAppDependencies(bom, includeMetadataComponent, includeGAV);
    }

    /**
     * Convert BOM components into ADM Application Dependencies nodes.
     * First pass the Bom components are traverse building actual ApplicationDependencies,
     * along with a map of ref to ApplicationDependencies.  This ref to App Deps is the
     * used for the 2nd pass, so a pair of ApplicationDependencies can be referenced from
     * their 1st pass definitions.
     */
    protected List<ApplicationDependency> buildAppDependencies(Bom bom, boolean includeMetadataComponent, boolean includeGAV) {
        Map<String, ApplicationDependency> refToDependency = createBomRefToDependencies(bom, includeMetadataComponent, includeGAV);

        if (bom.getDependencies() != null) {
            // Edges are resolved only after every node exists, so a dependency may refer to a
            // component listed later in the SBOM.
            for (Dependency bomDep : bom.getDependencies()) {
                // bomComp may not exist, i.e. refToDependency may not have an entry for bomDep.getRef()
                ApplicationDependency appDep = refToDependency.get(bomDep.getRef());
                if (appDep != null && bomDep.getDependencies() != null) {
                    for (Dependency childDep : bomDep.getDependencies()) {
                        ApplicationDependency childAppDep = refToDependency.get(childDep.getRef());
                        // A child ref that belongs to a version-less component, a component
                        // without purl, or the skipped metadata component has no entry. Its edge
                        // is logged and dropped, while the parent keeps its other edges.
                        if (childAppDep == null || childAppDep.getNodeId() == null || childAppDep.getNodeId().isEmpty()) {
                            Cli.log.debug("CDXConverter: Ignoring {} dependency: {}", bomDep.getRef(), childDep.getRef());
                        } else {
                            // Appends to the mutable list created in buildAppDep.
                            appDep.getApplicationDependencyNodeIds().add(childAppDep.getNodeId());
                        }
                    }
                }
            }
        }
        // The returned order follows HashMap iteration, not node id order.
        return new ArrayList<>(refToDependency.values());
    }

    private String getPurl(Component bomComponent) {
        String purlString = null;
        if (bomComponent != null) {
            purlString = bomComponent.getPurl();
            if (StringUtils.isBlank(purlString)) {
                if (hasGav(bomComponent)) {
                    purlString = "pkg:/maven/" + bomComponent.getGroup() + "/" + bomComponent.getName() + "@" + bomComponent.getVersion();
                } else {
                    Cli.log.info("CDXConverter: Ignoring component without purl of type: {}", bomComponent.getType());
                    return purlString;
                }
            }
            try {
                purlString = new PackageURL(purlString).canonicalize();
            } catch (MalformedPackageURLException e) {
                Cli.log.error("Invalid purl: " + purlString, e);
                throw new RuntimeException(e);
            }
        }
        return purlString;
    }

    /**
     * True only when group, name and version are all non-blank.
     */
    private boolean hasGav(Component bomComponent) {
        return StringUtils.isNoneBlank(bomComponent.getGroup(), bomComponent.getName(), bomComponent.getVersion());
    }

    /**
     * Builds a value such as "org.example:lib:1.0", or returns null when any of the three parts is
     * blank.
     */
    private String getGav(Component bomComponent) {
        if (hasGav(bomComponent)) {
            return String.format("%s:%s:%s", bomComponent.getGroup(), bomComponent.getName(), bomComponent.getVersion());
        } else {
            return null;
        }
    }

    private boolean purlHasVersion(String purlString) {
        try {
            return StringUtils.isNotBlank(new PackageURL(purlString).getVersion());
        } catch (MalformedPackageURLException e) {
            Cli.log.error("CDXConverter: Invalid purl: " + purlString, e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Build single ApplicationDependency from CDX Component.
     * ApplicationDependncyNodeIds populated in 2nd pass.
     */
    private ApplicationDependency buildAppDep(int nodeId, Component bomComponent, boolean includeGAV) {
        String purl = getPurl(bomComponent);
        ApplicationDependency appDep = null;
        if (StringUtils.isNotBlank(purl)) {
            // The node id is the counter as text, so 3 becomes "3". The child id list starts empty
            // and mutable so the second pass can append to it.
            ApplicationDependency.Builder builder = ApplicationDependency.builder()
                    .nodeId(String.valueOf(nodeId))
                    .purl(purl)
                    .applicationDependencyNodeIds(new ArrayList<>());
            // When includeGAV is set, gav is assigned even if getGav returns null for a component
            // lacking a full GAV.
            if (includeGAV) {
                builder.gav(getGav(bomComponent));
            }
            appDep = builder.build();
        } else {
            Cli.log.warn("CDXConverter: No PURL for {}", bomComponent.getBomRef());
        }
        return appDep;
    }

    /**
     * Add BOM components to refToDependency map.
     */
    private int addComponents(List<Component> components,
                              int initNodeId,
                              Map<String, Component> refToComponent,
                              Map<String, ApplicationDependency> refToDependency,
                              List<String> skipBomRefs,
                              boolean includeGAV) {
        // Walks components depth first, visiting each parent before its children, and returns the
        // next free id so ids stay unique across recursion. Starting at 0 with A (versioned)
        // containing B (versioned), followed by C (no version): A gets 0, B gets 1, C gets
        // nothing, and 2 is returned.
        int nodeId = initNodeId;
        if (components != null) {
            for (Component bomComponent : components) {
                // Children are still visited, by the recursion below, even when this component
                // yields no purl.
                String purlString = getPurl(bomComponent);
                if (StringUtils.isNotBlank(purlString)) {
                    String bomRef = bomComponent.getBomRef();
                    // A blank bom-ref falls back to the canonical purl as the map key.
                    if (StringUtils.isBlank(bomRef)) {
                        bomRef = purlString;
                    }
                    // The first component under a key wins. Later duplicates and the excluded
                    // metadata ref get no node and consume no id.
                    if (!refToDependency.containsKey(bomRef) && !skipBomRefs.contains(bomRef)) {
                        if (purlHasVersion(purlString)) {
                            refToDependency.put(bomRef, buildAppDep(nodeId++, bomComponent, includeGAV));
                        } // else ignore version-less
                    }
                    refToComponent.put(bomRef, bomComponent);
                }
                // recurse
                nodeId = addComponents(bomComponent.getComponents(), nodeId, refToComponent, refToDependency, skipBomRefs, includeGAV);
            }
            return nodeId;
        } else {
            return nodeId;
        }
    }

    /**
     * Create map of BOM ref to application dependencies containing main Bom component and components.
     */
    private Map<String, ApplicationDependency> createBomRefToDependencies(Bom bom, boolean includeMetadataComponent, boolean includeGav) {
        // Ids start at 0, so an included, versioned metadata component takes id 0 and the
        // components follow from 1.
        int nodeId = 0;
        Map<String, ApplicationDependency> refToDependency = new HashMap<>();
        Map<String, Component> refToComponent = new HashMap<>();
        List<String> skipBomRefs = new ArrayList<>();
        // metadata component
        if (bom.getMetadata() != null && bom.getMetadata().getComponent() != null &&
            (StringUtils.isNotBlank(bom.getMetadata().getComponent().getPurl()) || hasGav(bom.getMetadata().getComponent()))) {
            // The metadata component is considered only if it has a purl or a full GAV. When it is
            // excluded, its bom-ref goes into skipBomRefs so the same component repeated in the
            // components list is left out too.
            if (includeMetadataComponent) {
                String mdComponentPurl = getPurl(bom.getMetadata().getComponent());
                if (purlHasVersion(mdComponentPurl)) {
                    refToDependency.put(bom.getMetadata().getComponent().getBomRef(), buildAppDep(nodeId++, bom.getMetadata().getComponent(), includeGav));
                }
                refToComponent.put(bom.getMetadata().getComponent().getBomRef(), bom.getMetadata().getComponent());
            } else {
                skipBomRefs.add(bom.getMetadata().getComponent().getBomRef());
            }
        }
        // components
        addComponents(bom.getComponents(), nodeId, refToComponent, refToDependency, skipBomRefs, includeGav);
        return refToDependency;
    }
}
