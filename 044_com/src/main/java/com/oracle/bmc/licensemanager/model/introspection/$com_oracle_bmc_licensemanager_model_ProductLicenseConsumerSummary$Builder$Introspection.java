package com.oracle.bmc.licensemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.licensemanager.model.LicenseUnit;
import com.oracle.bmc.licensemanager.model.Product;
import com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary;
import com.oracle.bmc.licensemanager.model.ResourceUnit;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
      service = "com.oracle.bmc.licensemanager.model.introspection.$com_oracle_bmc_licensemanager_model_ProductLicenseConsumerSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_licensemanager_model_ProductLicenseConsumerSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHODS_REFERENCES = new BeanMethodRef[14];
    METHODS_REFERENCES[0] = buildMethodRef();
    METHODS_REFERENCES[1] = resourceIdMethodRef();
    METHODS_REFERENCES[2] = resourceNameMethodRef();
    METHODS_REFERENCES[3] = productNameMethodRef();
    METHODS_REFERENCES[4] = resourceCompartmentIdMethodRef();
    METHODS_REFERENCES[5] = resourceCompartmentNameMethodRef();
    METHODS_REFERENCES[6] = resourceUnitTypeMethodRef();
    METHODS_REFERENCES[7] = resourceUnitCountMethodRef();
    METHODS_REFERENCES[8] = licenseUnitTypeMethodRef();
    METHODS_REFERENCES[9] = licenseUnitsConsumedMethodRef();
    METHODS_REFERENCES[10] = isBaseLicenseAvailableMethodRef();
    METHODS_REFERENCES[11] = areAllOptionsAvailableMethodRef();
    METHODS_REFERENCES[12] = missingProductsMethodRef();
    METHODS_REFERENCES[13] = copyMethodRef();
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        
          {
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }
        }), 
        
          Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          }), 
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
        Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(3) {
        
          {
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          }
        }), false, false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
        
            Argument.of(ProductLicenseConsumerSummary.class, "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        null,
        0
    );
  }

  private static BeanMethodRef resourceIdMethodRef() {
    return new BeanMethodRef(
        
            Argument.of(ProductLicenseConsumerSummary.Builder.class, "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),
        "resourceId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
          new Argument[] {
              Argument.of(String.class, "resourceId")
          },
        1
    );
  }

  private static BeanMethodRef resourceNameMethodRef() {
    return new BeanMethodRef(
        
            Argument.of(ProductLicenseConsumerSummary.Builder.class, "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),
        "resourceName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
          new Argument[] {
              Argument.of(String.class, "resourceName")
          },
        2
    );
  }

  private static BeanMethodRef productNameMethodRef() {
    return new BeanMethodRef(
        
            Argument.of(ProductLicenseConsumerSummary.Builder.class, "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),
        "productName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
          new Argument[] {
              Argument.of(String.class, "productName")
          },
        3
    );
  }

  private static BeanMethodRef resourceCompartmentIdMethodRef() {
    return new BeanMethodRef(
        
            Argument.of(ProductLicenseConsumerSummary.Builder.class, "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),
        "resourceCompartmentId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
          new Argument[] {
              Argument.of(String.class, "resourceCompartmentId")
          },
        4
    );
  }

  private static BeanMethodRef resourceCompartmentNameMethodRef() {
    return new BeanMethodRef(
        
            Argument.of(ProductLicenseConsumerSummary.Builder.class, "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),
        "resourceCompartmentName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
          new Argument[] {
              Argument.of(String.class, "resourceCompartmentName")
          },
        5
    );
  }

  private static BeanMethodRef resourceUnitTypeMethodRef() {
    return new BeanMethodRef(
        
            Argument.of(ProductLicenseConsumerSummary.Builder.class, "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),
        "resourceUnitType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
          new Argument[] {
              Argument.of(ResourceUnit.class, "resourceUnitType")
          },
        6
    );
  }

  private static BeanMethodRef resourceUnitCountMethodRef() {
    return new BeanMethodRef(
        
            Argument.of(ProductLicenseConsumerSummary.Builder.class, "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),
        "resourceUnitCount",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
          new Argument[] {
              Argument.of(Double.class, "resourceUnitCount")
          },
        7
    );
  }

  private static BeanMethodRef licenseUnitTypeMethodRef() {
    return new BeanMethodRef(
        
            Argument.of(ProductLicenseConsumerSummary.Builder.class, "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),
        "licenseUnitType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
          new Argument[] {
              Argument.of(LicenseUnit.class, "licenseUnitType")
          },
        8
    );
  }

  private static BeanMethodRef licenseUnitsConsumedMethodRef() {
    return new BeanMethodRef(
        
            Argument.of(ProductLicenseConsumerSummary.Builder.class, "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),
        "licenseUnitsConsumed",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
          new Argument[] {
              Argument.of(Double.class, "licenseUnitsConsumed")
          },
        9
    );
  }

  private static BeanMethodRef isBaseLicenseAvailableMethodRef() {
    return new BeanMethodRef(
        
            Argument.of(ProductLicenseConsumerSummary.Builder.class, "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),
        "isBaseLicenseAvailable",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
          new Argument[] {
              Argument.of(Boolean.class, "isBaseLicenseAvailable")
          },
        10
    );
  }

  private static BeanMethodRef areAllOptionsAvailableMethodRef() {
    return new BeanMethodRef(
        
            Argument.of(ProductLicenseConsumerSummary.Builder.class, "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),
        "areAllOptionsAvailable",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
          new Argument[] {
              Argument.of(Boolean.class, "areAllOptionsAvailable")
          },
        11
    );
  }

  private static BeanMethodRef missingProductsMethodRef() {
    return new BeanMethodRef(
        
            Argument.of(ProductLicenseConsumerSummary.Builder.class, "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),
        "missingProducts",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
          new Argument[] {
              Argument.of(List.class, "missingProducts", (AnnotationMetadata) null, Argument.of(Product.class, "E"))
          },
        12
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
        
            Argument.of(ProductLicenseConsumerSummary.Builder.class, "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder"),
        "copy",
        // builder-level metadata combined with the method's own @JsonIgnore
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false)
        }),
          new Argument[] {
              Argument.of(ProductLicenseConsumerSummary.class, "model")
          },
        13
    );
  }

  public $com_oracle_bmc_licensemanager_model_ProductLicenseConsumerSummary$Builder$Introspection() {
    super(ProductLicenseConsumerSummary.Builder.class, $com_oracle_bmc_licensemanager_model_ProductLicenseConsumerSummary$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
    
      case 0:
      
        return ((ProductLicenseConsumerSummary.Builder)target).build();
    
      case 1:
      
        return ((ProductLicenseConsumerSummary.Builder)target).resourceId(((String) arguments[0]));
    
      case 2:
      
        return ((ProductLicenseConsumerSummary.Builder)target).resourceName(((String) arguments[0]));
    
      case 3:
      
        return ((ProductLicenseConsumerSummary.Builder)target).productName(((String) arguments[0]));
    
      case 4:
      
        return ((ProductLicenseConsumerSummary.Builder)target).resourceCompartmentId(((String) arguments[0]));
    
      case 5:
      
        return ((ProductLicenseConsumerSummary.Builder)target).resourceCompartmentName(((String) arguments[0]));
    
      case 6:
      
        return ((ProductLicenseConsumerSummary.Builder)target).resourceUnitType(((ResourceUnit) arguments[0]));
    
      case 7:
      
        return ((ProductLicenseConsumerSummary.Builder)target).resourceUnitCount(((Double) arguments[0]));
    
      case 8:
      
        return ((ProductLicenseConsumerSummary.Builder)target).licenseUnitType(((LicenseUnit) arguments[0]));
    
      case 9:
      
        return ((ProductLicenseConsumerSummary.Builder)target).licenseUnitsConsumed(((Double) arguments[0]));
    
      case 10:
      
        return ((ProductLicenseConsumerSummary.Builder)target).isBaseLicenseAvailable(((Boolean) arguments[0]));
    
      case 11:
      
        return ((ProductLicenseConsumerSummary.Builder)target).areAllOptionsAvailable(((Boolean) arguments[0]));
    
      case 12:
      
        return ((ProductLicenseConsumerSummary.Builder)target).missingProducts(((List) arguments[0]));
    
      case 13:
      
        return ((ProductLicenseConsumerSummary.Builder)target).copy(((ProductLicenseConsumerSummary) arguments[0]));
    
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    
      case 0:
      
        return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class, "build");
    
      case 1:
      
        return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class, "resourceId", String.class);
    
      case 2:
      
        return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class, "resourceName", String.class);
    
      case 3:
      
        return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class, "productName", String.class);
    
      case 4:
      
        return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class, "resourceCompartmentId", String.class);
    
      case 5:
      
        return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class, "resourceCompartmentName", String.class);
    
      case 6:
      
        return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class, "resourceUnitType", ResourceUnit.class);
    
      case 7:
      
        return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class, "resourceUnitCount", Double.class);
    
      case 8:
      
        return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class, "licenseUnitType", LicenseUnit.class);
    
      case 9:
      
        return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class, "licenseUnitsConsumed", Double.class);
    
      case 10:
      
        return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class, "isBaseLicenseAvailable", Boolean.class);
    
      case 11:
      
        return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class, "areAllOptionsAvailable", Boolean.class);
    
      case 12:
      
        return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class, "missingProducts", List.class);
    
      case 13:
      
        return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.Builder.class, "copy", ProductLicenseConsumerSummary.class);
    
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  public final Object instantiate() {
    return new ProductLicenseConsumerSummary.Builder();
  }

  @Override
  protected final Object instantiateInternal(Object[] arguments) {
    return new ProductLicenseConsumerSummary.Builder();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
