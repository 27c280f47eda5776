package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails;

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

@Generated(
  service =
    "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final
    AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      $com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection.buildMethodMetadata(),
      $com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection.displayNameMethodMetadata(),
      $com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection.descriptionMethodMetadata(),
      $com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection.securityZoneRecipeIdMethodMetadata(),
      $com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection.freeformTagsMethodMetadata(),
      $com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection.definedTagsMethodMetadata(),
      $com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection.copyMethodMetadata(),
      $com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection.isInheritanceAfterDeleteEnabledMethodMetadata()
    };
    public static final
    AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection.jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection.jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection.serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection.jsonIgnoreClassValue(),
            Map.of("value", Boolean.valueOf(true))
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        Argument argument = Argument.of(UpdateSecurityZoneDetails.class, "com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            argument,
            "build",
            annotationMetadata,
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        Argument argument = Argument.of(UpdateSecurityZoneDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails$Builder");
        Argument[] argumentArray = new Argument[]{
          Argument.of(String.class, "displayName")
        };
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            argument,
            "displayName",
            annotationMetadata,
            argumentArray,
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        Argument argument = Argument.of(UpdateSecurityZoneDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails$Builder");
        Argument[] argumentArray = new Argument[]{
          Argument.of(String.class, "description")
        };
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            argument,
            "description",
            annotationMetadata,
            argumentArray,
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef securityZoneRecipeIdMethodMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        Argument argument = Argument.of(UpdateSecurityZoneDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails$Builder");
        Argument[] argumentArray = new Argument[]{
          Argument.of(String.class, "securityZoneRecipeId")
        };
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            argument,
            "securityZoneRecipeId",
            annotationMetadata,
            argumentArray,
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isInheritanceAfterDeleteEnabledMethodMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        Argument argument = Argument.of(UpdateSecurityZoneDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails$Builder");
        Argument[] argumentArray = new Argument[]{
          Argument.of(Boolean.class, "isInheritanceAfterDeleteEnabled")
        };
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            argument,
            "isInheritanceAfterDeleteEnabled",
            annotationMetadata,
            argumentArray,
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        Argument argument = Argument.of(UpdateSecurityZoneDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails$Builder");
        Argument[] argumentArray = new Argument[]{
          Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null,
            new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        };
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            argument,
            "freeformTags",
            annotationMetadata,
            argumentArray,
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        Argument argument = Argument.of(UpdateSecurityZoneDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails$Builder");
        Argument[] argumentArray = new Argument[]{
          Argument.of(Map.class, "definedTags", (AnnotationMetadata) null,
            new Argument[]{Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", (AnnotationMetadata) null,
                new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
        };
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            argument,
            "definedTags",
            annotationMetadata,
            argumentArray,
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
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
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
        });
        Argument argument = Argument.of(UpdateSecurityZoneDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateSecurityZoneDetails$Builder");
        Argument argument2 = Argument.of(UpdateSecurityZoneDetails.class, "model");
        Argument[] argumentArray = new Argument[]{
          argument2
        };
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            argument,
            "copy",
            annotationMetadata,
            argumentArray,
            6
        );
    }

    public $com_oracle_bmc_cloudguard_model_UpdateSecurityZoneDetails$Builder$Introspection() {
        super(
            UpdateSecurityZoneDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            methodsReferences
        );
    }

    // Invokes the builder method registered under the given index.
    protected Object dispatch(int index, Object instance, Object[] values) {
        switch (index) {
            case 0: {
                return ((UpdateSecurityZoneDetails.Builder)instance).build();
            }
            case 1: {
                return ((UpdateSecurityZoneDetails.Builder)instance).displayName((String)values[0]);
            }
            case 2: {
                return ((UpdateSecurityZoneDetails.Builder)instance).description((String)values[0]);
            }
            case 3: {
                return ((UpdateSecurityZoneDetails.Builder)instance).securityZoneRecipeId((String)values[0]);
            }
            case 4: {
                return ((UpdateSecurityZoneDetails.Builder)instance).freeformTags((Map)values[0]);
            }
            case 5: {
                return ((UpdateSecurityZoneDetails.Builder)instance).definedTags((Map)values[0]);
            }
            case 6: {
                return ((UpdateSecurityZoneDetails.Builder)instance).copy((UpdateSecurityZoneDetails)values[0]);
            }
            case 7: {
                return ((UpdateSecurityZoneDetails.Builder)instance).isInheritanceAfterDeleteEnabled((Boolean)values[0]);
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 6: {
                return ReflectionUtils.getRequiredMethod(
                    UpdateSecurityZoneDetails.Builder.class,
                    "copy",
                    new Class[]{ UpdateSecurityZoneDetails.class }
                );
            }
            case 0: {
                return ReflectionUtils.getRequiredMethod(
                    UpdateSecurityZoneDetails.Builder.class,
                    "build",
                    new Class[0]
                );
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(
                    UpdateSecurityZoneDetails.Builder.class,
                    "displayName",
                    new Class[]{ String.class }
                );
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(
                    UpdateSecurityZoneDetails.Builder.class,
                    "description",
                    new Class[]{ String.class }
                );
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(
                    UpdateSecurityZoneDetails.Builder.class,
                    "securityZoneRecipeId",
                    new Class[]{ String.class }
                );
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(
                    UpdateSecurityZoneDetails.Builder.class,
                    "freeformTags",
                    new Class[]{ Map.class }
                );
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(
                    UpdateSecurityZoneDetails.Builder.class,
                    "definedTags",
                    new Class[]{ Map.class }
                );
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(
                    UpdateSecurityZoneDetails.Builder.class,
                    "isInheritanceAfterDeleteEnabled",
                    new Class[]{ Boolean.class }
                );
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new UpdateSecurityZoneDetails.Builder();
    }

    protected Object instantiateInternal(Object[] objectArray) {
        return new UpdateSecurityZoneDetails.Builder();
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
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
