package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.GroupAssociationDetails;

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

/**
 * Introspection for {@link GroupAssociationDetails.Builder}
 */
@Generated(service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_GroupAssociationDetails$Builder$Introspection")
public final class $com_oracle_bmc_logging_model_GroupAssociationDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    public $com_oracle_bmc_logging_model_GroupAssociationDetails$Builder$Introspection() {
        super(
          GroupAssociationDetails.Builder.class,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0:
                return ((GroupAssociationDetails.Builder) instance).build();
            case 1:
                return ((GroupAssociationDetails.Builder) instance).groupList((java.util.List) arguments[0]);
            case 2:
                return ((GroupAssociationDetails.Builder) instance).copy((GroupAssociationDetails) arguments[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(GroupAssociationDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(GroupAssociationDetails.Builder.class, "groupList", java.util.List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(GroupAssociationDetails.Builder.class, "copy", GroupAssociationDetails.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new GroupAssociationDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new GroupAssociationDetails.Builder();
    }


    /**
     * Mark this introspection as buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationMetadata constructorAnnotationMetadata_0 = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // stereotype annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, 
            false
            );
    
    
    private static final AnnotationMetadata constructorAnnotationMetadata_1 = constructorAnnotationMetadata_0;

    
    
    private static final AnnotationMetadata constructorAnnotationMetadata_2 = new AnnotationMetadataHierarchy(
        constructorAnnotationMetadata_0,
        
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                // stereotype annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false, 
                false
            )
        
            );

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(),
    groupListMethodRef(),
    copyMethodRef()

    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = constructorAnnotationMetadata_0;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
                Map.of("value", true));
    }


    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(
                GroupAssociationDetails.class,
                "com.oracle.bmc.logging.model.GroupAssociationDetails"
           ),
           "build",
           constructorAnnotationMetadata_1,
           
           null,
           0
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef groupListMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(
                GroupAssociationDetails.Builder.class,
                "com.oracle.bmc.logging.model.GroupAssociationDetails$Builder"
           ),
           "groupList",
           constructorAnnotationMetadata_1,
           new Argument[] {
                Argument.of(
                    java.util.List.class,
                    "groupList",
                    null, 
                          new Argument[] {
Argument.of(String.class, "E"),
}

                )
            },
           1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(
                GroupAssociationDetails.Builder.class,
                "com.oracle.bmc.logging.model.GroupAssociationDetails$Builder"
           ),
           "copy",
           constructorAnnotationMetadata_2,
           new Argument[] {
                Argument.of(
                    GroupAssociationDetails.class,
                    "model"
                )
            },
           2
        );
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath.
    private static AnnotationClassValue<?> jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue<?> jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
