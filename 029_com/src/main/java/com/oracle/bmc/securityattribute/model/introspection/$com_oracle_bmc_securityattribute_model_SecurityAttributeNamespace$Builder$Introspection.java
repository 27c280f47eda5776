package com.oracle.bmc.securityattribute.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.securityattribute.model.SecurityAttributeNamespace;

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

@Generated(service = "com.oracle.bmc.securityattribute.model.introspection.$com_oracle_bmc_securityattribute_model_SecurityAttributeNamespace$Builder$Introspection")
public final class $com_oracle_bmc_securityattribute_model_SecurityAttributeNamespace$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $method$build$metadata(),
            $method$id$metadata(),
            $method$compartmentId$metadata(),
            $method$name$metadata(),
            $method$description$metadata(),
            $method$freeformTags$metadata(),
            $method$definedTags$metadata(),
            $method$systemTags$metadata(),
            $method$isRetired$metadata(),
            $method$mode$metadata(),
            $method$lifecycleState$metadata(),
            $method$timeCreated$metadata(),
            $method$copy$metadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_3(), Map.of("value", true));
    }

    public $com_oracle_bmc_securityattribute_model_SecurityAttributeNamespace$Builder$Introspection() {
        super(SecurityAttributeNamespace.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((SecurityAttributeNamespace.Builder) target).build();
            case 1:
                return ((SecurityAttributeNamespace.Builder) target).id((String) arguments[0]);
            case 2:
                return ((SecurityAttributeNamespace.Builder) target).compartmentId((String) arguments[0]);
            case 3:
                return ((SecurityAttributeNamespace.Builder) target).name((String) arguments[0]);
            case 4:
                return ((SecurityAttributeNamespace.Builder) target).description((String) arguments[0]);
            case 5:
                return ((SecurityAttributeNamespace.Builder) target).freeformTags((Map) arguments[0]);
            case 6:
                return ((SecurityAttributeNamespace.Builder) target).definedTags((Map) arguments[0]);
            case 7:
                return ((SecurityAttributeNamespace.Builder) target).systemTags((Map) arguments[0]);
            case 8:
                return ((SecurityAttributeNamespace.Builder) target).isRetired((Boolean) arguments[0]);
            case 9:
                return ((SecurityAttributeNamespace.Builder) target).mode((List) arguments[0]);
            case 10:
                return ((SecurityAttributeNamespace.Builder) target).lifecycleState((SecurityAttributeNamespace.LifecycleState) arguments[0]);
            case 11:
                return ((SecurityAttributeNamespace.Builder) target).timeCreated((Date) arguments[0]);
            case 12:
                return ((SecurityAttributeNamespace.Builder) target).copy((SecurityAttributeNamespace) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SecurityAttributeNamespace.Builder.class, "build", new Class[]{});
            case 1:
                return ReflectionUtils.getRequiredMethod(SecurityAttributeNamespace.Builder.class, "id", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(SecurityAttributeNamespace.Builder.class, "compartmentId", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(SecurityAttributeNamespace.Builder.class, "name", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(SecurityAttributeNamespace.Builder.class, "description", new Class[]{String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(SecurityAttributeNamespace.Builder.class, "freeformTags", new Class[]{Map.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(SecurityAttributeNamespace.Builder.class, "definedTags", new Class[]{Map.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(SecurityAttributeNamespace.Builder.class, "systemTags", new Class[]{Map.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(SecurityAttributeNamespace.Builder.class, "isRetired", new Class[]{Boolean.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(SecurityAttributeNamespace.Builder.class, "mode", new Class[]{List.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(SecurityAttributeNamespace.Builder.class, "lifecycleState", new Class[]{SecurityAttributeNamespace.LifecycleState.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(SecurityAttributeNamespace.Builder.class, "timeCreated", new Class[]{Date.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(SecurityAttributeNamespace.Builder.class, "copy", new Class[]{SecurityAttributeNamespace.class});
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
        return new SecurityAttributeNamespace.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SecurityAttributeNamespace.Builder();
    }

    /**
     * @return Is type buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does the type have builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        // return type info
        final AnnotationMetadata $return_metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        // return type
        final Argument<SecurityAttributeNamespace> $return_type = Argument.of(SecurityAttributeNamespace.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeNamespace");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef($return_type,
            "build",
            $return_metadata,
            null,
            0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        // return type info
        final AnnotationMetadata $return_metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        // return type
        final Argument<SecurityAttributeNamespace.Builder> $return_type = Argument.of(SecurityAttributeNamespace.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeNamespace$Builder");
        // argument: id
        final Class $type_id = String.class;
        final Argument $arg_id = Argument.of($type_id, "id");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef($return_type,
            "id",
            $return_metadata,
            new Argument[] { $arg_id },
            1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        // return type info
        final AnnotationMetadata $return_metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        // return type
        final Argument<SecurityAttributeNamespace.Builder> $return_type = Argument.of(SecurityAttributeNamespace.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeNamespace$Builder");
        // argument: compartmentId
        final Class $type_compartmentId = String.class;
        final Argument $arg_compartmentId = Argument.of($type_compartmentId, "compartmentId");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef($return_type,
            "compartmentId",
            $return_metadata,
            new Argument[] { $arg_compartmentId },
            2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
        // return type info
        final AnnotationMetadata $return_metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        // return type
        final Argument<SecurityAttributeNamespace.Builder> $return_type = Argument.of(SecurityAttributeNamespace.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeNamespace$Builder");
        // argument: name
        final Class $type_name = String.class;
        final Argument $arg_name = Argument.of($type_name, "name");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef($return_type,
            "name",
            $return_metadata,
            new Argument[] { $arg_name },
            3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        // return type info
        final AnnotationMetadata $return_metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        // return type
        final Argument<SecurityAttributeNamespace.Builder> $return_type = Argument.of(SecurityAttributeNamespace.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeNamespace$Builder");
        // argument: description
        final Class $type_description = String.class;
        final Argument $arg_description = Argument.of($type_description, "description");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef($return_type,
            "description",
            $return_metadata,
            new Argument[] { $arg_description },
            4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        // return type info
        final AnnotationMetadata $return_metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        // return type
        final Argument<SecurityAttributeNamespace.Builder> $return_type = Argument.of(SecurityAttributeNamespace.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeNamespace$Builder");
        // argument: freeformTags
        final Class $type_freeformTags = Map.class;
        final Class $type_freeformTags_K = String.class;
        final Class $type_freeformTags_V = String.class;
        final Argument $arg_freeformTags = Argument.of($type_freeformTags, "freeformTags", null, new Argument[] { Argument.of($type_freeformTags_K, "K"), Argument.of($type_freeformTags_V, "V") });
        return new AbstractInitializableBeanIntrospection.BeanMethodRef($return_type,
            "freeformTags",
            $return_metadata,
            new Argument[] { $arg_freeformTags },
            5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        // return type info
        final AnnotationMetadata $return_metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        // return type
        final Argument<SecurityAttributeNamespace.Builder> $return_type = Argument.of(SecurityAttributeNamespace.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeNamespace$Builder");
        // argument: definedTags
        final Class $type_definedTags = Map.class;
        final Class $type_definedTags_K = String.class;
        final Class $type_definedTags_V = Map.class;
        final Class $type_definedTags_V_K = String.class;
        final Class $type_definedTags_V_V = Object.class;
        final Argument $arg_definedTags_V = Argument.of($type_definedTags_V, "V", null, new Argument[] { Argument.of($type_definedTags_V_K, "K"), Argument.of($type_definedTags_V_V, "V") });
        final Argument $arg_definedTags = Argument.of($type_definedTags, "definedTags", null, new Argument[] { Argument.of($type_definedTags_K, "K"), $arg_definedTags_V });
        return new AbstractInitializableBeanIntrospection.BeanMethodRef($return_type,
            "definedTags",
            $return_metadata,
            new Argument[] { $arg_definedTags },
            6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
        // return type info
        final AnnotationMetadata $return_metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        // return type
        final Argument<SecurityAttributeNamespace.Builder> $return_type = Argument.of(SecurityAttributeNamespace.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeNamespace$Builder");
        // argument: systemTags
        final Class $type_systemTags = Map.class;
        final Class $type_systemTags_K = String.class;
        final Class $type_systemTags_V = Map.class;
        final Class $type_systemTags_V_K = String.class;
        final Class $type_systemTags_V_V = Object.class;
        final Argument $arg_systemTags_V = Argument.of($type_systemTags_V, "V", null, new Argument[] { Argument.of($type_systemTags_V_K, "K"), Argument.of($type_systemTags_V_V, "V") });
        final Argument $arg_systemTags = Argument.of($type_systemTags, "systemTags", null, new Argument[] { Argument.of($type_systemTags_K, "K"), $arg_systemTags_V });
        return new AbstractInitializableBeanIntrospection.BeanMethodRef($return_type,
            "systemTags",
            $return_metadata,
            new Argument[] { $arg_systemTags },
            7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isRetired$metadata() {
        // return type info
        final AnnotationMetadata $return_metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        // return type
        final Argument<SecurityAttributeNamespace.Builder> $return_type = Argument.of(SecurityAttributeNamespace.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeNamespace$Builder");
        // argument: isRetired
        final Class $type_isRetired = Boolean.class;
        final Argument $arg_isRetired = Argument.of($type_isRetired, "isRetired");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef($return_type,
            "isRetired",
            $return_metadata,
            new Argument[] { $arg_isRetired },
            8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$mode$metadata() {
        // return type info
        final AnnotationMetadata $return_metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        // return type
        final Argument<SecurityAttributeNamespace.Builder> $return_type = Argument.of(SecurityAttributeNamespace.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeNamespace$Builder");
        // argument: mode
        final Class $type_mode = List.class;
        final Class $type_mode_E = String.class;
        final Argument $arg_mode = Argument.of($type_mode, "mode", null, new Argument[] { Argument.of($type_mode_E, "E") });
        return new AbstractInitializableBeanIntrospection.BeanMethodRef($return_type,
            "mode",
            $return_metadata,
            new Argument[] { $arg_mode },
            9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
        // return type info
        final AnnotationMetadata $return_metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        // return type
        final Argument<SecurityAttributeNamespace.Builder> $return_type = Argument.of(SecurityAttributeNamespace.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeNamespace$Builder");
        // argument: lifecycleState
        final Class $type_lifecycleState = SecurityAttributeNamespace.LifecycleState.class;
        final Argument $arg_lifecycleState = Argument.of($type_lifecycleState, "lifecycleState");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef($return_type,
            "lifecycleState",
            $return_metadata,
            new Argument[] { $arg_lifecycleState },
            10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
        // return type info
        final AnnotationMetadata $return_metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        // return type
        final Argument<SecurityAttributeNamespace.Builder> $return_type = Argument.of(SecurityAttributeNamespace.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeNamespace$Builder");
        // argument: timeCreated
        final Class $type_timeCreated = Date.class;
        final Argument $arg_timeCreated = Argument.of($type_timeCreated, "timeCreated");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef($return_type,
            "timeCreated",
            $return_metadata,
            new Argument[] { $arg_timeCreated },
            11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        // return type info: builder metadata combined with the method's own ignore annotations
        final AnnotationMetadata $return_metadata = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false));
        // return type
        final Argument<SecurityAttributeNamespace.Builder> $return_type = Argument.of(SecurityAttributeNamespace.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeNamespace$Builder");
        // argument: model
        final Class $type_model = SecurityAttributeNamespace.class;
        final Argument $arg_model = Argument.of($type_model, "model");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef($return_type,
            "copy",
            $return_metadata,
            new Argument[] { $arg_model },
            12);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
