package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.ImportBotDetails;
import com.oracle.bmc.oda.model.StorageLocation;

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
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_ImportBotDetails$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_ImportBotDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMethodRef(),
      sourceMethodRef(),
      copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /* declared annotations */
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    /* declared stereotypes */
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    /* all stereotypes */
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    /* all annotations */
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    /* annotations by stereotype */
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    /* property expressions */
      false,
    /* evaluated expressions */
      false
    );

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"
      )
      );
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of(
      AnnotationMetadata.VALUE_MEMBER, true
      )
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ImportBotDetails.class, "com.oracle.bmc.oda.model.ImportBotDetails"),
  "build",
    new DefaultAnnotationMetadata(
    /* declared annotations */
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    /* declared stereotypes */
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    /* all stereotypes */
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    /* all annotations */
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    /* annotations by stereotype */
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    /* property expressions */
      false,
    /* evaluated expressions */
      false
    )
        , null
        , 0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ImportBotDetails.Builder.class, "com.oracle.bmc.oda.model.ImportBotDetails$Builder"),
  "source",
    new DefaultAnnotationMetadata(
    /* declared annotations */
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    /* declared stereotypes */
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    /* all stereotypes */
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    /* all annotations */
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    /* annotations by stereotype */
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    /* property expressions */
      false,
    /* evaluated expressions */
      false
    )
        , new Argument[] {
          Argument.of(StorageLocation.class, "source")
        }
        , 1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ImportBotDetails.Builder.class, "com.oracle.bmc.oda.model.ImportBotDetails$Builder"),
  "copy",
    new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    /* declared annotations */
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    /* declared stereotypes */
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    /* all stereotypes */
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    /* all annotations */
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    /* annotations by stereotype */
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    /* property expressions */
      false,
    /* evaluated expressions */
      false
    )
 , 
    new DefaultAnnotationMetadata(
    /* declared annotations */
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    /* declared stereotypes */
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    /* all stereotypes */
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    /* all annotations */
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    /* annotations by stereotype */
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    /* property expressions */
      false,
    /* evaluated expressions */
      false
    )
    )
        , new Argument[] {
          Argument.of(ImportBotDetails.class, "model")
        }
        , 2
        );
    }

    public $com_oracle_bmc_oda_model_ImportBotDetails$Builder$Introspection() {
        super(ImportBotDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 0:
                return ((ImportBotDetails.Builder)target).build();
            case 1:
                return ((ImportBotDetails.Builder)target).source((StorageLocation)values[0]);
            case 2:
                return ((ImportBotDetails.Builder)target).copy((ImportBotDetails)values[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ImportBotDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ImportBotDetails.Builder.class, "source", StorageLocation.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ImportBotDetails.Builder.class, "copy", ImportBotDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new ImportBotDetails.Builder();
    }

    protected Object instantiateInternal(Object[] values) {
        return new ImportBotDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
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
