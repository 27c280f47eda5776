package com.oracle.bmc.securityattribute.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.securityattribute.model.BulkEditResource;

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
        service = "com.oracle.bmc.securityattribute.model.introspection.$com_oracle_bmc_securityattribute_model_BulkEditResource$Builder$Introspection"
)
public final class $com_oracle_bmc_securityattribute_model_BulkEditResource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$id$metadata(),
        $method$resourceType$metadata(),
        $method$metadata$metadata(),
        $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BulkEditResource.class, "com.oracle.bmc.securityattribute.model.BulkEditResource"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false, false)
            ,
            null, 0);

    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BulkEditResource.Builder.class, "com.oracle.bmc.securityattribute.model.BulkEditResource$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false, false)
            ,
            new Argument[] {Argument.of(String.class, "id")}
            , 1);

    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resourceType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BulkEditResource.Builder.class, "com.oracle.bmc.securityattribute.model.BulkEditResource$Builder"),
            "resourceType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false, false)
            ,
            new Argument[] {Argument.of(String.class, "resourceType")}
            , 2);

    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$metadata$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BulkEditResource.Builder.class, "com.oracle.bmc.securityattribute.model.BulkEditResource$Builder"),
            "metadata",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false, false)
            ,
            new Argument[] {Argument.of(Map.class, "metadata", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")})}
            , 3);

    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BulkEditResource.Builder.class, "com.oracle.bmc.securityattribute.model.BulkEditResource$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false, false)
,new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
            ,false, false)
)
            ,
            new Argument[] {Argument.of(BulkEditResource.class, "model")}
            , 4);

    }

    public $com_oracle_bmc_securityattribute_model_BulkEditResource$Builder$Introspection() {
        super(BulkEditResource.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((BulkEditResource.Builder)target).build();
        case 1:
            return ((BulkEditResource.Builder)target).id(
                (String) arguments[0]
            );
        case 2:
            return ((BulkEditResource.Builder)target).resourceType(
                (String) arguments[0]
            );
        case 3:
            return ((BulkEditResource.Builder)target).metadata(
                (Map) arguments[0]
            );
        case 4:
            return ((BulkEditResource.Builder)target).copy(
                (BulkEditResource) arguments[0]
            );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(
                    BulkEditResource.Builder.class, "build"
                );
        case 1:
            return ReflectionUtils.getRequiredMethod(
                    BulkEditResource.Builder.class, "id",String.class
                );
        case 2:
            return ReflectionUtils.getRequiredMethod(
                    BulkEditResource.Builder.class, "resourceType",String.class
                );
        case 3:
            return ReflectionUtils.getRequiredMethod(
                    BulkEditResource.Builder.class, "metadata",Map.class
                );
        case 4:
            return ReflectionUtils.getRequiredMethod(
                    BulkEditResource.Builder.class, "copy",BulkEditResource.class
                );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }


    @Override
    public Object instantiate() {
        return new BulkEditResource.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
      return new BulkEditResource.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {{
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        }} catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {{
            return new AnnotationClassValue(JacksonAnnotation.class);
        }} catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {{
            return new AnnotationClassValue(SerdeConfig.class);
        }} catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {{
            return new AnnotationClassValue(JsonIgnore.class);
        }} catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
