package com.oracle.bmc.jms.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.CustomLog;
import com.oracle.bmc.jms.model.Fleet;
import com.oracle.bmc.jms.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link Fleet.Builder}.
 */
@Generated(service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_Fleet$Builder$Introspection")
public final class $com_oracle_bmc_jms_model_Fleet$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
      buildMetadata(),
      idMetadata(),
      displayNameMetadata(),
      descriptionMetadata(),
      compartmentIdMetadata(),
      approximateJreCountMetadata(),
      approximateInstallationCountMetadata(),
      approximateApplicationCountMetadata(),
      approximateManagedInstanceCountMetadata(),
      approximateJavaServerCountMetadata(),
      approximateLibraryCountMetadata(),
      approximateLibraryVulnerabilityCountMetadata(),
      inventoryLogMetadata(),
      operationLogMetadata(),
      isAdvancedFeaturesEnabledMetadata(),
      isExportSettingEnabledMetadata(),
      timeCreatedMetadata(),
      lifecycleStateMetadata(),
      definedTagsMetadata(),
      freeformTagsMetadata(),
      systemTagsMetadata(),
      copyMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
      "io.micronaut.core.annotation.Internal",Map.ofEntries(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
      "io.micronaut.core.annotation.Internal",Map.ofEntries(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
      ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),false,false);

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.ofEntries(
      entry("buildMethodName","build"),
      entry("withPrefix","with")
      ));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.ofEntries(entry("value",true)
      ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.class,"com.oracle.bmc.jms.model.Fleet"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),null,0);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(String.class,"id")
    },1);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(String.class,"displayName")
    },2);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(String.class,"description")
    },3);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(String.class,"compartmentId")
    },4);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef approximateJreCountMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"approximateJreCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(Integer.class,"approximateJreCount")
    },5);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef approximateInstallationCountMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"approximateInstallationCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(Integer.class,"approximateInstallationCount")
    },6);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef approximateApplicationCountMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"approximateApplicationCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(Integer.class,"approximateApplicationCount")
    },7);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef approximateManagedInstanceCountMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"approximateManagedInstanceCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(Integer.class,"approximateManagedInstanceCount")
    },8);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef approximateJavaServerCountMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"approximateJavaServerCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(Integer.class,"approximateJavaServerCount")
    },9);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef approximateLibraryCountMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"approximateLibraryCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(Integer.class,"approximateLibraryCount")
    },10);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef approximateLibraryVulnerabilityCountMetadata(
      ) {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"approximateLibraryVulnerabilityCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(Integer.class,"approximateLibraryVulnerabilityCount")
    },11);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef inventoryLogMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"inventoryLog",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(CustomLog.class,"inventoryLog")
    },12);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef operationLogMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"operationLog",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(CustomLog.class,"operationLog")
    },13);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isAdvancedFeaturesEnabledMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"isAdvancedFeaturesEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(Boolean.class,"isAdvancedFeaturesEnabled")
    },14);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isExportSettingEnabledMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"isExportSettingEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(Boolean.class,"isExportSettingEnabled")
    },15);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(Date.class,"timeCreated")
    },16);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(LifecycleState.class,"lifecycleState")
    },17);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")))
    },18);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V"))
    },19);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),new Argument[]{
        Argument.of(Map.class,"systemTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")))
    },20);
    return methodMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Fleet.Builder.class,"com.oracle.bmc.jms.model.Fleet$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false),
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(entry("ignored",true))
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),
    "io.micronaut.core.annotation.Internal",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
    ),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.ofEntries(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(entry("ignored",true))
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    ),false,false)
    }),new Argument[]{
        Argument.of(Fleet.class,"model")
    },21);
    return methodMetadata;
  }

  public $com_oracle_bmc_jms_model_Fleet$Builder$Introspection() {
    super(Fleet.Builder.class,$ANNOTATION_METADATA,null,null,null,METHOD_REFERENCES);

  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch(index) {
      case 0:
        return ((Fleet.Builder) target).build();
      case 1:
        return ((Fleet.Builder) target).id((String) arguments[0]);
      case 2:
        return ((Fleet.Builder) target).displayName((String) arguments[0]);
      case 3:
        return ((Fleet.Builder) target).description((String) arguments[0]);
      case 4:
        return ((Fleet.Builder) target).compartmentId((String) arguments[0]);
      case 5:
        return ((Fleet.Builder) target).approximateJreCount((Integer) arguments[0]);
      case 6:
        return ((Fleet.Builder) target).approximateInstallationCount((Integer) arguments[0]);
      case 7:
        return ((Fleet.Builder) target).approximateApplicationCount((Integer) arguments[0]);
      case 8:
        return ((Fleet.Builder) target).approximateManagedInstanceCount((Integer) arguments[0]);
      case 9:
        return ((Fleet.Builder) target).approximateJavaServerCount((Integer) arguments[0]);
      case 10:
        return ((Fleet.Builder) target).approximateLibraryCount((Integer) arguments[0]);
      case 11:
        return ((Fleet.Builder) target).approximateLibraryVulnerabilityCount((Integer) arguments[0]);
      case 12:
        return ((Fleet.Builder) target).inventoryLog((CustomLog) arguments[0]);
      case 13:
        return ((Fleet.Builder) target).operationLog((CustomLog) arguments[0]);
      case 14:
        return ((Fleet.Builder) target).isAdvancedFeaturesEnabled((Boolean) arguments[0]);
      case 15:
        return ((Fleet.Builder) target).isExportSettingEnabled((Boolean) arguments[0]);
      case 16:
        return ((Fleet.Builder) target).timeCreated((Date) arguments[0]);
      case 17:
        return ((Fleet.Builder) target).lifecycleState((LifecycleState) arguments[0]);
      case 18:
        return ((Fleet.Builder) target).definedTags((Map) arguments[0]);
      case 19:
        return ((Fleet.Builder) target).freeformTags((Map) arguments[0]);
      case 20:
        return ((Fleet.Builder) target).systemTags((Map) arguments[0]);
      case 21:
        return ((Fleet.Builder) target).copy((Fleet) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"build");
      case 1:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"id",String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"displayName",String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"description",String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"compartmentId",String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"approximateJreCount",Integer.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"approximateInstallationCount",Integer.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"approximateApplicationCount",Integer.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"approximateManagedInstanceCount",Integer.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"approximateJavaServerCount",Integer.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"approximateLibraryCount",Integer.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"approximateLibraryVulnerabilityCount",Integer.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"inventoryLog",CustomLog.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"operationLog",CustomLog.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"isAdvancedFeaturesEnabled",Boolean.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"isExportSettingEnabled",Boolean.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"timeCreated",Date.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"lifecycleState",LifecycleState.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"definedTags",Map.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"freeformTags",Map.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"systemTags",Map.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(Fleet.Builder.class,"copy",Fleet.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new Fleet.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new Fleet.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
